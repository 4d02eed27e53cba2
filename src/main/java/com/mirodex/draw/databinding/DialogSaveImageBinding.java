/*
 * Gives typed access to the views of the save-image dialog layout, whose root is a ScrollView.
 * inflate builds the tree from R.layout.dialog_save_image and hands it to bind. bind looks up each
 * required view in a fixed order and either returns a binding holding all of them or throws
 * NullPointerException naming the first ID it cannot find. Fields are final, so a binding keeps
 * the views of the tree it was built from.
 */
package com.mirodex.draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.commons.views.MyCompatRadioButton;
import com.mirodex.commons.views.MyEditText;
import com.mirodex.commons.views.MyTextView;
import com.mirodex.draw.R;

public final class DialogSaveImageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText saveImageFilename;

  @NonNull
  public final LinearLayout saveImageHolder;

  @NonNull
  public final MyTextView saveImagePath;

  @NonNull
  public final MyTextView saveImagePathLabel;

  @NonNull
  public final RadioGroup saveImageRadioGroup;

  @NonNull
  public final MyCompatRadioButton saveImageRadioJpg;

  @NonNull
  public final MyCompatRadioButton saveImageRadioPng;

  @NonNull
  public final MyCompatRadioButton saveImageRadioSvg;

  /**
   * bind fills this with the root view itself, not a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ScrollView saveImageWrapper;

  /**
   * The constructor is private because bind is its only caller, and bind passes only views it has
   * checked for null.
   */
  private DialogSaveImageBinding(@NonNull ScrollView rootView,
      @NonNull MyEditText saveImageFilename, @NonNull LinearLayout saveImageHolder,
      @NonNull MyTextView saveImagePath, @NonNull MyTextView saveImagePathLabel,
      @NonNull RadioGroup saveImageRadioGroup, @NonNull MyCompatRadioButton saveImageRadioJpg,
      @NonNull MyCompatRadioButton saveImageRadioPng,
      @NonNull MyCompatRadioButton saveImageRadioSvg, @NonNull ScrollView saveImageWrapper) {
    this.rootView = rootView;
    this.saveImageFilename = saveImageFilename;
    this.saveImageHolder = saveImageHolder;
    this.saveImagePath = saveImagePath;
    this.saveImagePathLabel = saveImagePathLabel;
    this.saveImageRadioGroup = saveImageRadioGroup;
    this.saveImageRadioJpg = saveImageRadioJpg;
    this.saveImageRadioPng = saveImageRadioPng;
    this.saveImageRadioSvg = saveImageRadioSvg;
    this.saveImageWrapper = saveImageWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by hand so that bind
    // gets the layout root and not the parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveImageBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that the failure path after the labeled block
    // can name it.
    int id;
    missingId: {
      // IDs are taken from both com.mirodex.draw.hw.R and com.mirodex.draw.R. Lookups run top to
      // bottom, and the first null breaks out and skips the rest.
      id = com.mirodex.draw.hw.R.id.save_image_filename;
      // A view with this ID but of another type fails here with ClassCastException, because the
      // generic result is cast to the variable's type.
      MyEditText saveImageFilename = ViewBindings.findChildViewById(rootView, id);
      if (saveImageFilename == null) {
        break missingId;
      }

      id = R.id.save_image_holder;
      LinearLayout saveImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (saveImageHolder == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.save_image_path;
      MyTextView saveImagePath = ViewBindings.findChildViewById(rootView, id);
      if (saveImagePath == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.save_image_path_label;
      MyTextView saveImagePathLabel = ViewBindings.findChildViewById(rootView, id);
      if (saveImagePathLabel == null) {
        break missingId;
      }

      id = com.mirodex.draw.hw.R.id.save_image_radio_group;
      RadioGroup saveImageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (saveImageRadioGroup == null) {
        break missingId;
      }

      id = R.id.save_image_radio_jpg;
      MyCompatRadioButton saveImageRadioJpg = ViewBindings.findChildViewById(rootView, id);
      if (saveImageRadioJpg == null) {
        break missingId;
      }

      id = R.id.save_image_radio_png;
      MyCompatRadioButton saveImageRadioPng = ViewBindings.findChildViewById(rootView, id);
      if (saveImageRadioPng == null) {
        break missingId;
      }

      id = R.id.save_image_radio_svg;
      MyCompatRadioButton saveImageRadioSvg = ViewBindings.findChildViewById(rootView, id);
      if (saveImageRadioSvg == null) {
        break missingId;
      }

      // The root is reused as the wrapper. A root that is not a ScrollView throws
      // ClassCastException here, after all eight child views were found.
      ScrollView saveImageWrapper = (ScrollView) rootView;

      return new DialogSaveImageBinding((ScrollView) rootView, saveImageFilename, saveImageHolder,
          saveImagePath, saveImagePathLabel, saveImageRadioGroup, saveImageRadioJpg,
          saveImageRadioPng, saveImageRadioSvg, saveImageWrapper);
    }
    // This line is reached only via a break. For example, if save_image_radio_svg is missing, the
    // first seven lookups succeed, id holds that ID, and the message ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
