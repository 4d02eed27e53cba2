/*
 * Binds the splash-ad layout to typed fields. `inflate` builds the view tree from
 * `activity_ad_splash` and hands the root to `bind`, which finds the logo area and the ads SDK's
 * `SplashView` below that root. `bind` then stores both, with the root, in final fields, so one
 * instance always holds the same views.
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
import com.huawei.hms.ads.splash.SplashView;

@SuppressLint({"NonConstantResourceId", "UnknownNullness"})
public final class ActivityAdSplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout logoArea;

    @NonNull
    public final SplashView splashAdView;

    private ActivityAdSplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout logoArea,
            @NonNull SplashView splashAdView) {
        this.rootView = rootView;
        this.logoArea = logoArea;
        this.splashAdView = splashAdView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater never attaches; `parent` only supplies layout params, and
        // attaching happens by hand below, which fails if `parent` is null.
        View root = inflater.inflate(R.layout.activity_ad_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdSplashBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets `id` before its lookup, so a break leaves `id` at the first view not
        // found; here `logo_area` is checked first, and `splash_ad_view` is skipped if it is
        // missing.
        missingId: {
            id = R.id.logo_area;
            RelativeLayout logoArea = ViewBindings.findChildViewById(rootView, id);
            if (logoArea == null) {
                break missingId;
            }

            id = R.id.splash_ad_view;
            SplashView splashAdView = ViewBindings.findChildViewById(rootView, id);
            if (splashAdView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityAdSplashBinding((RelativeLayout) rootView, logoArea, splashAdView);
        }
        // Turns the numeric id into its full resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
