/*
 * Wraps the views of the activity_home_splash layout so callers can reach them through typed
 * fields. inflate builds the view tree and hands its root to bind. bind looks up each of the four
 * required children by id, stopping at the first one that is not found. It returns a binding
 * holding the root and those children, or throws with the name of the id it could not find.
 */
package com.mirodex.draw.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.draw.R;

@SuppressLint({"NonConstantResourceId", "UnknownNullness"})
public final class ActivityHomeSplashBinding implements ViewBinding {
    // Returned by getRoot; bind casts the given root to LinearLayout, so the layout's top-level
    // view must be one or a ClassCastException is thrown.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final FrameLayout splashContainerHalfSize;

    @NonNull
    public final ImageView splashHalfSizeImage;

    @NonNull
    public final LinearLayout splashHalfSizeLayout;

    // Only bind calls this, so every instance holds views that have passed bind's null checks.
    private ActivityHomeSplashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout splashContainer,
            @NonNull FrameLayout splashContainerHalfSize, @NonNull ImageView splashHalfSizeImage,
            @NonNull LinearLayout splashHalfSizeLayout) {
        this.rootView = rootView;
        this.splashContainer = splashContainer;
        this.splashContainerHalfSize = splashContainerHalfSize;
        this.splashHalfSizeImage = splashHalfSizeImage;
        this.splashHalfSizeLayout = splashHalfSizeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. attachToParent is
        // false so that inflate returns the new root instead of the parent, and the view is added
        // explicitly below when asked.
        View root = inflater.inflate(R.layout.activity_home_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeSplashBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id whose
        // lookup failed, which the error message then uses.
        int id;
        // Lookups run in a fixed order and the first null breaks out, so later ids are never
        // checked. For example, if splash_container_half_size is absent, id holds that resource
        // and the exception names it.
        missingId: {
            id = R.id.splash_container;
            FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.splash_container_half_size;
            FrameLayout splashContainerHalfSize = ViewBindings.findChildViewById(rootView, id);
            if (splashContainerHalfSize == null) {
                break missingId;
            }

            id = R.id.splash_half_size_image;
            ImageView splashHalfSizeImage = ViewBindings.findChildViewById(rootView, id);
            if (splashHalfSizeImage == null) {
                break missingId;
            }

            id = R.id.splash_half_size_layout;
            LinearLayout splashHalfSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (splashHalfSizeLayout == null) {
                break missingId;
            }

            return new ActivityHomeSplashBinding((LinearLayout) rootView, splashContainer, splashContainerHalfSize,
                    splashHalfSizeImage, splashHalfSizeLayout);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
