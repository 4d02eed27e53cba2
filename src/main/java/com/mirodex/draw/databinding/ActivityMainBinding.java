/*
 * Binds the drawing screen layout to typed fields. `inflate` builds `activity_main` and passes its
 * root to `bind`. `bind` finds the canvas, the stroke-width seek bar and preview, and the color
 * picker, eraser, eye dropper, undo and redo buttons. Every one is required, and the first missing
 * view aborts binding with an exception that names it. The root also serves as `mainHolder`, so
 * callers reach the canvas and all tool controls from one instance.
 */
package com.mirodex.draw.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.commons.views.MySeekBar;
import com.mirodex.draw.R;
import com.mirodex.draw.views.MyCanvas;

@SuppressLint({"NonConstantResourceId", "UnknownNullness"})
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView colorPicker;

    @NonNull
    public final ImageView eraser;

    @NonNull
    public final ImageView eyeDropper;

    @NonNull
    public final RelativeLayout mainHolder;

    @NonNull
    public final MyCanvas myCanvas;

    @NonNull
    public final ImageView redo;

    @NonNull
    public final MySeekBar strokeWidthBar;

    @NonNull
    public final ImageView strokeWidthPreview;

    @NonNull
    public final ImageView undo;

    // Private, so `bind` is the only way to build an instance, and all fields are checked non-null
    // first.
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView colorPicker,
            @NonNull ImageView eraser, @NonNull ImageView eyeDropper, @NonNull RelativeLayout mainHolder,
            @NonNull MyCanvas myCanvas, @NonNull ImageView redo, @NonNull MySeekBar strokeWidthBar,
            @NonNull ImageView strokeWidthPreview, @NonNull ImageView undo) {
        this.rootView = rootView;
        this.colorPicker = colorPicker;
        this.eraser = eraser;
        this.eyeDropper = eyeDropper;
        this.mainHolder = mainHolder;
        this.myCanvas = myCanvas;
        this.redo = redo;
        this.strokeWidthBar = strokeWidthBar;
        this.strokeWidthPreview = strokeWidthPreview;
        this.undo = undo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; `parent` only supplies layout params, and a true
        // `attachToParent` with a null `parent` fails at `addView`.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and each one sets `id` first. For example, if
        // `color_picker` and `eraser` are found but `eye_dropper` is not, the break leaves `id`
        // equal to `eye_dropper`. The message then names `eye_dropper`, and `my_canvas` through
        // `undo` are never checked.
        missingId: {
            id = com.mirodex.draw.hw.R.id.color_picker;
            ImageView colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.eraser;
            ImageView eraser = ViewBindings.findChildViewById(rootView, id);
            if (eraser == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.eye_dropper;
            ImageView eyeDropper = ViewBindings.findChildViewById(rootView, id);
            if (eyeDropper == null) {
                break missingId;
            }

            // `mainHolder` is the root itself, taken without a lookup, so it cannot trigger the
            // missing-view break.
            RelativeLayout mainHolder = (RelativeLayout) rootView;

            id = com.mirodex.draw.hw.R.id.my_canvas;
            // The lookup result is typed from the variable, so a view with this id that is not a
            // MyCanvas fails with ClassCastException here.
            MyCanvas myCanvas = ViewBindings.findChildViewById(rootView, id);
            if (myCanvas == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.redo;
            ImageView redo = ViewBindings.findChildViewById(rootView, id);
            if (redo == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.stroke_width_bar;
            MySeekBar strokeWidthBar = ViewBindings.findChildViewById(rootView, id);
            if (strokeWidthBar == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.stroke_width_preview;
            ImageView strokeWidthPreview = ViewBindings.findChildViewById(rootView, id);
            if (strokeWidthPreview == null) {
                break missingId;
            }

            id = com.mirodex.draw.hw.R.id.undo;
            ImageView undo = ViewBindings.findChildViewById(rootView, id);
            if (undo == null) {
                break missingId;
            }

            // `rootView` and `mainHolder` receive the same object.
            return new ActivityMainBinding((RelativeLayout) rootView, colorPicker, eraser, eyeDropper, mainHolder,
                    myCanvas, redo, strokeWidthBar, strokeWidthPreview, undo);
        }
        // Reached only through a break, and turns the last assigned id into a readable resource
        // name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
