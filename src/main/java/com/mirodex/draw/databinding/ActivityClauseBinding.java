/*
 * Binds the clause screen layout, a LinearLayout root holding one WebView. `inflate` builds
 * `activity_clause` and passes the root to `bind`. `bind` finds the WebView and stores it with the
 * root, and callers load the clause page into `webview`.
 */
package com.mirodex.draw.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.draw.R;

@SuppressLint({"NonConstantResourceId", "UnknownNullness"})
public final class ActivityClauseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView webview;

    private ActivityClauseBinding(@NonNull LinearLayout rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClauseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; `parent` only provides layout params, and attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.activity_clause, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClauseBinding bind(@NonNull View rootView) {
        // The id is read from `com.mirodex.draw.hw.R`, while the layout in `inflate` is read from
        // `com.mirodex.draw.R`.
        int id = com.mirodex.draw.hw.R.id.webview;
        WebView webview = ViewBindings.findChildViewById(rootView, id);
        // With one required view, a missing WebView throws at once, naming the id through its
        // resource name.
        if (webview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root is a LinearLayout.
        return new ActivityClauseBinding((LinearLayout) rootView, webview);
    }
}
