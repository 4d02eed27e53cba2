/*
 * Wraps the settings layout, R.layout.activity_settings, in an object that holds a typed reference
 * to each named view, so callers can reach those views without looking up IDs themselves. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up each required view
 * in a fixed order and either returns a binding with every field filled or throws for the first
 * view it cannot find. All fields are final, so a binding always refers to the views of the one
 * tree it was built from.
 */
package com.mirodex.draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.commons.views.MyAppCompatCheckbox;
import com.mirodex.commons.views.MyTextView;
import com.mirodex.draw.R;

/**
 * Every field is final and non-null, so a binding either holds all of its views or is never
 * created.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind fills it with the same object as
   * settingsScrollview.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout adRR;

  @NonNull
  public final MyAppCompatCheckbox rr;

  @NonNull
  public final MyAppCompatCheckbox settingsAllowZoomingCanvas;

  @NonNull
  public final RelativeLayout settingsAllowZoomingCanvasHolder;

  @NonNull
  public final LinearLayout settingsColorCustomizationHolder;

  @NonNull
  public final TextView settingsColorCustomizationLabel;

  @NonNull
  public final RelativeLayout settingsCustomizeColorsHolder;

  @NonNull
  public final MyTextView settingsCustomizeColorsLabel;

  @NonNull
  public final MyAppCompatCheckbox settingsForcePortrait;

  @NonNull
  public final RelativeLayout settingsForcePortraitHolder;

  @NonNull
  public final LinearLayout settingsGeneralSettingsHolder;

  @NonNull
  public final TextView settingsGeneralSettingsLabel;

  @NonNull
  public final LinearLayout settingsHolder;

  @NonNull
  public final MyAppCompatCheckbox settingsPreventPhoneFromSleeping;

  @NonNull
  public final RelativeLayout settingsPreventPhoneFromSleepingHolder;

  /**
   * bind does not look this up as a child; it fills it with the root view itself, so this field
   * and getRoot() always refer to the same ScrollView.
   */
  @NonNull
  public final ScrollView settingsScrollview;

  @NonNull
  public final MyAppCompatCheckbox settingsShowBrushSize;

  @NonNull
  public final RelativeLayout settingsShowBrushSizeHolder;

  @NonNull
  public final MyAppCompatCheckbox settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  /**
   * Only bind calls this constructor, and only after it has checked each view argument for null,
   * so no binding can exist with a missing view.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout adRR,
      @NonNull MyAppCompatCheckbox rr, @NonNull MyAppCompatCheckbox settingsAllowZoomingCanvas,
      @NonNull RelativeLayout settingsAllowZoomingCanvasHolder,
      @NonNull LinearLayout settingsColorCustomizationHolder,
      @NonNull TextView settingsColorCustomizationLabel,
      @NonNull RelativeLayout settingsCustomizeColorsHolder,
      @NonNull MyTextView settingsCustomizeColorsLabel,
      @NonNull MyAppCompatCheckbox settingsForcePortrait,
      @NonNull RelativeLayout settingsForcePortraitHolder,
      @NonNull LinearLayout settingsGeneralSettingsHolder,
      @NonNull TextView settingsGeneralSettingsLabel, @NonNull LinearLayout settingsHolder,
      @NonNull MyAppCompatCheckbox settingsPreventPhoneFromSleeping,
      @NonNull RelativeLayout settingsPreventPhoneFromSleepingHolder,
      @NonNull ScrollView settingsScrollview,
      @NonNull MyAppCompatCheckbox settingsShowBrushSize,
      @NonNull RelativeLayout settingsShowBrushSizeHolder,
      @NonNull MyAppCompatCheckbox settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder) {
    this.rootView = rootView;
    this.adRR = adRR;
    this.rr = rr;
    this.settingsAllowZoomingCanvas = settingsAllowZoomingCanvas;
    this.settingsAllowZoomingCanvasHolder = settingsAllowZoomingCanvasHolder;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
    this.settingsCustomizeColorsHolder = settingsCustomizeColorsHolder;
    this.settingsCustomizeColorsLabel = settingsCustomizeColorsLabel;
    this.settingsForcePortrait = settingsForcePortrait;
    this.settingsForcePortraitHolder = settingsForcePortraitHolder;
    this.settingsGeneralSettingsHolder = settingsGeneralSettingsHolder;
    this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
    this.settingsHolder = settingsHolder;
    this.settingsPreventPhoneFromSleeping = settingsPreventPhoneFromSleeping;
    this.settingsPreventPhoneFromSleepingHolder = settingsPreventPhoneFromSleepingHolder;
    this.settingsScrollview = settingsScrollview;
    this.settingsShowBrushSize = settingsShowBrushSize;
    this.settingsShowBrushSizeHolder = settingsShowBrushSizeHolder;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
  }

  /**
   * Returns the same ScrollView object that is stored in settingsScrollview.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the XML layout params of the
   * root are not applied and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here, and attaching is done by hand below, because an attaching inflate
    // returns the parent and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up. Each lookup sets it first, so when a lookup fails,
    // the code after the block knows which ID to report.
    int id;
    // This labeled block handles the lookup results. A missing view breaks out to the error path
    // below, and success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.adRR;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID. The result is cast to the declared variable type, so a view of another type fails with
      // a ClassCastException here, not as a missing ID.
      RelativeLayout adRR = ViewBindings.findChildViewById(rootView, id);
      if (adRR == null) {
        break missingId;
      }

      id = R.id.rr;
      MyAppCompatCheckbox rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      // From here on, most IDs come from com.mirodex.draw.hw.R rather than com.mirodex.draw.R. All
      // of them are resolved against the same rootView, and the order of the lookups decides which
      // missing ID is reported.
      id = com.mirodex.draw.hw.R.id.settings_allow_zooming_canvas;
      MyAppCompatCheckbox settingsAllowZoomingCanvas = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowZoomingCanvas == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_allow_zooming_canvas_holder;
      RelativeLayout settingsAllowZoomingCanvasHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowZoomingCanvasHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_color_customization_holder;
      LinearLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_color_customization_label;
      TextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationLabel == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_customize_colors_holder;
      RelativeLayout settingsCustomizeColorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsHolder == null) {
        break missingId;
      }

      id = R.id.settings_customize_colors_label;
      MyTextView settingsCustomizeColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsLabel == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_force_portrait;
      MyAppCompatCheckbox settingsForcePortrait = ViewBindings.findChildViewById(rootView, id);
      if (settingsForcePortrait == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_force_portrait_holder;
      RelativeLayout settingsForcePortraitHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsForcePortraitHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_general_settings_holder;
      LinearLayout settingsGeneralSettingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_general_settings_label;
      TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsLabel == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_prevent_phone_from_sleeping;
      MyAppCompatCheckbox settingsPreventPhoneFromSleeping = ViewBindings.findChildViewById(rootView, id);
      if (settingsPreventPhoneFromSleeping == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_prevent_phone_from_sleeping_holder;
      RelativeLayout settingsPreventPhoneFromSleepingHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsPreventPhoneFromSleepingHolder == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup or null check. If rootView is
      // not a ScrollView, this cast throws ClassCastException, which happens only after the
      // fourteen lookups above have all succeeded. In that case the lookups below never run.
      ScrollView settingsScrollview = (ScrollView) rootView;

      id = com.mirodex.draw.hw.R.id.settings_show_brush_size;
      // Lookups from here on run only when the root has already cast to ScrollView.
      MyAppCompatCheckbox settingsShowBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowBrushSize == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_show_brush_size_holder;
      RelativeLayout settingsShowBrushSizeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowBrushSizeHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_use_english;
      MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      // Every required view was found. rootView is cast again for the root field, so the root
      // field and settingsScrollview hold one object.
      return new ActivitySettingsBinding((ScrollView) rootView, adRR, rr,
          settingsAllowZoomingCanvas, settingsAllowZoomingCanvasHolder,
          settingsColorCustomizationHolder, settingsColorCustomizationLabel,
          settingsCustomizeColorsHolder, settingsCustomizeColorsLabel, settingsForcePortrait,
          settingsForcePortraitHolder, settingsGeneralSettingsHolder, settingsGeneralSettingsLabel,
          settingsHolder, settingsPreventPhoneFromSleeping, settingsPreventPhoneFromSleepingHolder,
          settingsScrollview, settingsShowBrushSize, settingsShowBrushSizeHolder, settingsUseEnglish,
          settingsUseEnglishHolder);
    }
    // This line is reached only through a break. getResourceName turns the failing ID into its
    // full package:type/entry name. For example, if only settings_use_english_holder is absent,
    // every earlier lookup succeeds, id still holds that ID, and the message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
