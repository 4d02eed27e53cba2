/*
 * Draws a square grid of thin grey lines over the whole view. The constructor fixes the paint and
 * spacing once from the screen density, and onDraw then draws vertical lines left to right and
 * horizontal lines top to bottom.
 */
package com.mirodex.draw.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Objects;

public final class EditorGrid extends View {
    public final Paint gridPaint;
    public final float gridSpacing;

    public EditorGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(attrs, "attrs");
        this.gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.gridPaint.setColor(0xFF383838);
        this.gridPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        // Spacing is 14 dp: at density 2.0 that gives 28 pixels, with 2-pixel strokes.
        this.gridSpacing = getResources().getDisplayMetrics().density * 14.0f;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Objects.requireNonNull(canvas, "canvas");
        super.onDraw(canvas);
        // The <= draws an edge line when the width is an exact multiple of the spacing; width 56
        // at spacing 28 gives lines at 0, 28 and 56.
        for (float x = 0.0f; x <= getWidth(); x += this.gridSpacing) {
            canvas.drawLine(x, 0.0f, x, getHeight(), this.gridPaint);
        }
        for (float y = 0.0f; y <= getHeight(); y += this.gridSpacing) {
            canvas.drawLine(0.0f, y, getWidth(), y, this.gridPaint);
        }
    }
}
