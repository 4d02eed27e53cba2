package com.mirodex.draw.views;

import android.graphics.Paint;
import android.view.View;

public final class EditorGrid extends View {
    public final Paint gridPaint;
    public final float gridSpacing;

    public EditorGrid(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        new java.util.LinkedHashMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        android.graphics.Paint paint = new android.graphics.Paint(1);
        paint.setColor(-13092808);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        this.gridPaint = paint;
        this.gridSpacing = getResources().getDisplayMetrics().density * 14.0f;
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        float f = 0.0f;
        for (float f2 = 0.0f; f2 <= getWidth(); f2 += this.gridSpacing) {
            canvas.drawLine(f2, 0.0f, f2, getHeight(), this.gridPaint);
        }
        while (f <= getHeight()) {
            canvas.drawLine(0.0f, f, getWidth(), f, this.gridPaint);
            f += this.gridSpacing;
        }
    }
}
