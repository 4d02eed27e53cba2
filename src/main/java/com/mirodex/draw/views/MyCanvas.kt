/*
 * Records finger strokes as paths, each fixed with the colour and width in force when it started,
 * and repaints them all in order over a white background on every invalidate. Undo and redo move
 * the newest stroke between a drawn list and a redo list, and any new stroke empties the redo
 * list. The eraser simply draws a stroke in the background colour, so an erase can itself be
 * undone. While a colour pick is armed, touches go to the pick instead of drawing.
 */
package com.mirodex.draw.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

// The drawing surface: each finger stroke is a path kept with its colour and size, so it can be undone and redone
class MyCanvas(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private class Stroke(val path: Path, val color: Int, val size: Float)

    /**
     * Strokes are drawn in this order, so later strokes paint over earlier ones.
     */
    private val strokes = ArrayList<Stroke>()
    /**
     * Acts as a redo stack: its last item is the most recently undone stroke.
     */
    private val undoneStrokes = ArrayList<Stroke>()
    /**
     * One paint is shared by all strokes, and onDraw sets its colour and width for each stroke
     * before drawing it.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    /**
     * Non-null only from pickColor until the end of the next gesture.
     */
    private var onColorPicked: ((Int) -> Unit)? = null
    private val canvasBackgroundColor = Color.WHITE
    var brushColor = Color.BLACK
    /**
     * Default width in pixels, which HomeActivity replaces with the bar's progress.
     */
    var brushSize = 20f
    var isEraserOn = false

    // the next touch picks the colour under the finger instead of drawing
    fun pickColor(listener: (Int) -> Unit) {
        onColorPicked = listener
    }

    fun undo() = move(strokes, undoneStrokes)

    fun redo() = move(undoneStrokes, strokes)

    /**
     * Moves the last item of from onto the end of to. For example, strokes [A, B] become [A] with
     * [B] undone after undo, and redo restores [A, B]. An empty from changes nothing and skips the
     * redraw.
     */
    private fun move(from: ArrayList<Stroke>, to: ArrayList<Stroke>) {
        if (from.isNotEmpty()) {
            to.add(from.removeAt(from.lastIndex))
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Clears to the background colour first, because every stroke is redrawn from scratch each
        // time.
        canvas.drawColor(canvasBackgroundColor)
        for (stroke in strokes) {
            paint.color = stroke.color
            paint.strokeWidth = stroke.size
            canvas.drawPath(stroke.path, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val picked = onColorPicked
        if (picked != null) {
            // Only the touch-down samples a colour, and later moves in the same gesture are
            // swallowed.
            if (event.action == MotionEvent.ACTION_DOWN) {
                picked(colorAt(event.x.toInt(), event.y.toInt()))
            }
            // the whole gesture is the pick, so it ends only when the finger lifts
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) onColorPicked = null
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The colour and size are captured once at touch-down, so toggling the eraser or
                // changing the brush mid-stroke leaves this stroke unchanged.
                val color = if (isEraserOn) canvasBackgroundColor else brushColor
                strokes.add(Stroke(Path().apply { moveTo(event.x, event.y) }, color, brushSize))
                // Once a new stroke starts, the undone strokes can no longer be redone.
                undoneStrokes.clear()
            }
            // Assumes a touch-down has already added a stroke, since last() throws on an empty
            // list. Other actions, such as cancel, add nothing but still cause a redraw.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.last().path.lineTo(event.x, event.y)
        }
        invalidate()
        return true
    }

    private fun colorAt(x: Int, y: Int): Int {
        // Renders the whole view into a fresh bitmap, so the picked colour is what is on screen
        // and an eraser stroke reads as white. Coordinates outside the view are clamped, so x = -5
        // reads column 0.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap.getPixel(x.coerceIn(0, width - 1), y.coerceIn(0, height - 1))
    }
}
