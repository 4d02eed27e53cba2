/*
 * Drives HomeActivity's drawing controls through real clicks and synthetic touches, then checks
 * the results by reading pixels of the rendered canvas. The native graphics mode makes those pixel
 * reads reflect actual drawing. Each test starts with the first-start flag cleared, so the layout
 * is built without a consent dialog.
 */
package com.mirodex.draw

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.mirodex.draw.activities.HomeActivity
import com.mirodex.draw.utils.SaveUtil
import com.mirodex.draw.views.MyCanvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    private lateinit var home: HomeActivity
    private lateinit var canvas: MyCanvas

    @Before
    fun startHome() {
        // This must run before the activity is built, because onCreate reads the flag to choose
        // between the dialog and the layout.
        SaveUtil.setPrivate(false)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        canvas = home.findViewById(R.id.my_canvas)!!
    }

    private fun view(id: Int): View = home.findViewById(id)!!

    /**
     * Down time, event time and meta state are all 0. dispatchTouchEvent routes the event to the
     * canvas's onTouchEvent.
     */
    private fun touch(action: Int, x: Float, y: Float) = canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    /**
     * Draws a horizontal stroke from x 20 to x 200 at height y, so x 100 always falls on it.
     */
    private fun stroke(y: Float) {
        touch(MotionEvent.ACTION_DOWN, 20f, y)
        touch(MotionEvent.ACTION_MOVE, 120f, y)
        touch(MotionEvent.ACTION_UP, 200f, y)
    }

    private fun pixel(x: Int, y: Int): Int {
        val bitmap = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        canvas.draw(Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    /**
     * Opens the palette, clicks the swatch at index, checks that the click closed the dialog, and
     * returns the colour that swatch should have set.
     */
    private fun choosePaletteColor(index: Int): Int {
        view(R.id.color_picker).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as ViewGroup).getChildAt(index).performClick()
        assertFalse(dialog.isShowing)
        return home.resources.getIntArray(R.array.palette)[index]
    }

    /**
     * setBackgroundColor leaves a ColorDrawable, and its colour is the swatch the user sees.
     */
    private fun shownBrushColor() = (view(R.id.color_picker).background as ColorDrawable).color

    @Test
    fun strokeDrawsInTheBrushColourAndUndoRedoFollowIt() {
        stroke(60f)
        assertEquals(Color.BLACK, pixel(100, 60))
        view(R.id.undo).performClick()
        assertEquals(Color.WHITE, pixel(100, 60))
        view(R.id.redo).performClick()
        assertEquals(Color.BLACK, pixel(100, 60))

        // Undoing and then drawing a new stroke clears the redo list, so the redo that follows
        // restores nothing and the first line stays gone.
        view(R.id.undo).performClick()
        stroke(150f)
        view(R.id.redo).performClick()
        assertEquals(Color.WHITE, pixel(100, 60))
        assertEquals(Color.BLACK, pixel(100, 150))
    }

    @Test
    fun eraserStrokesPaintTheBackgroundUntilItIsTurnedOff() {
        stroke(60f)
        view(R.id.eraser).performClick()
        // An alpha of 1 marks the eraser as on, and 0.4 marks it as off.
        assertEquals(1f, view(R.id.eraser).alpha)
        // The eraser stroke covers the black one at the same height with the white background
        // colour.
        stroke(60f)
        assertEquals(Color.WHITE, pixel(100, 60))

        view(R.id.eraser).performClick()
        assertEquals(0.4f, view(R.id.eraser).alpha)
        stroke(60f)
        assertEquals(Color.BLACK, pixel(100, 60))
    }

    @Test
    fun eyeDropperTakesTheColourUnderTheTouchForTheNextStroke() {
        stroke(60f)
        choosePaletteColor(1)
        view(R.id.eye_dropper).performClick()
        // Touches the right end of the black stroke at y 60. The drag down to y 250 must draw
        // nothing, which the white pixel at (200, 200) confirms.
        touch(MotionEvent.ACTION_DOWN, 200f, 60f)
        touch(MotionEvent.ACTION_MOVE, 200f, 250f)
        touch(MotionEvent.ACTION_UP, 200f, 250f)
        // The picked black replaces the palette colour chosen just before, on both the canvas and
        // the swatch.
        assertEquals(Color.BLACK, canvas.brushColor)
        assertEquals(Color.BLACK, shownBrushColor())
        assertEquals(Color.WHITE, pixel(200, 200))

        stroke(150f)
        assertEquals(Color.BLACK, pixel(100, 150))
    }

    @Test
    fun paletteAndBarSetTheColourAndSizeOfTheNextStroke() {
        val red = choosePaletteColor(1)
        assertEquals(red, shownBrushColor())
        val bar = view(R.id.stroke_width_bar) as SeekBar
        // Setting progress from code still fires the listener, which sizes both the brush and the
        // preview.
        bar.progress = 40
        assertEquals(40, view(R.id.stroke_width_preview).layoutParams.width)

        stroke(100f)
        // A 40 px stroke at y 100 spans y 80 to y 120, so y 115 is inside it and y 125 is outside.
        assertEquals(red, pixel(100, 115))
        assertEquals(Color.WHITE, pixel(100, 125))
    }
}
