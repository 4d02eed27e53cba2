/*
 * Binds the bidding-splash layout to typed fields. `inflate` builds `activity_bidding_splash` and
 * passes the root to `bind`. `bind` requires one child container, the
 * `hw_bidding_splash_container` RelativeLayout, and also exposes the root itself as `main`.
 * Callers put `getRoot` on screen and place splash content into the container.
 */
package com.mirodex.draw.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.draw.R;

@SuppressLint({"NonConstantResourceId", "UnknownNullness"})
public final class ActivityBiddingSplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout hwBiddingSplashContainer;

    // Holds the same view object that `getRoot` returns.
    @NonNull
    public final RelativeLayout main;

    private ActivityBiddingSplashBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout hwBiddingSplashContainer, @NonNull RelativeLayout main) {
        this.rootView = rootView;
        this.hwBiddingSplashContainer = hwBiddingSplashContainer;
        this.main = main;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBiddingSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBiddingSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach; `parent` only shapes the layout params, and a true
        // `attachToParent` with a null `parent` throws at `addView`.
        View root = inflater.inflate(R.layout.activity_bidding_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBiddingSplashBinding bind(@NonNull View rootView) {
        // Only this one view is looked up, so a failure here is the only way `bind` can throw the
        // missing-view exception.
        int id = R.id.hw_bidding_splash_container;
        RelativeLayout hwBiddingSplashContainer = ViewBindings.findChildViewById(rootView, id);
        if (hwBiddingSplashContainer != null) {
            // `main` is the root cast directly, with no lookup, so it cannot be missing, but a
            // root that is not a RelativeLayout throws ClassCastException.
            RelativeLayout main = (RelativeLayout) rootView;

            return new ActivityBiddingSplashBinding((RelativeLayout) rootView, hwBiddingSplashContainer, main);
        }
        // Builds the exception message from the resource name of the container id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
