/*
 * Binds R.layout.mediation_activity_splash, a LinearLayout root holding a FrameLayout and a Lottie
 * animation view. bind looks up fl_content and then lottieView, and returns a binding only if both
 * exist. Otherwise it throws NullPointerException naming the first one missing, so when both are
 * absent, the message names fl_content.
 */
package com.mirodex.draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirodex.draw.R;

public final class MediationActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LottieAnimationView lottieView;

  private MediationActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand, so bind gets the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mediation_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is checked first, so its absence is reported even if lottieView is missing too.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // Both views were found. A root that is not a LinearLayout throws ClassCastException at this
      // cast.
      return new MediationActivitySplashBinding((LinearLayout) rootView, flContent, lottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
