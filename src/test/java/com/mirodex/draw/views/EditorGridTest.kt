/*
 * Lays out a 60 by 60 EditorGrid and reads pixels from it, expecting the grid colour on lines and
 * full transparency between them.
 */
package com.mirodex.draw.views

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorGridTest {
    @Test
    fun drawsLinesOfItsColourEvery14DpAndNothingBetween() {
        val grid = EditorGrid(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        grid.layout(0, 0, 60, 60)
        val bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)
        grid.draw(Canvas(bitmap))
        // At density 1 the spacing is 14, so the test expects (14, 7) on a vertical line, (7, 7)
        // between lines, and (7, 28) on the horizontal line at twice the spacing.
        val spacing = (14 * grid.resources.displayMetrics.density).toInt()
        val onLine = bitmap.getPixel(spacing, spacing / 2)
        assertTrue(onLine ushr 24 > 0)
        // Only the RGB part is compared, with alpha masked off, so a partly transparent line still
        // matches the paint's colour.
        assertEquals(grid.gridPaint.color and 0xFFFFFF, onLine and 0xFFFFFF)
        assertEquals(0, bitmap.getPixel(spacing / 2, spacing / 2))
        assertEquals(grid.gridPaint.color and 0xFFFFFF, bitmap.getPixel(spacing / 2, 2 * spacing) and 0xFFFFFF)
    }
}
