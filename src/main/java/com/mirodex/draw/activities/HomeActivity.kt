/*
 * Runs the drawing screen. On a first start it holds the layout back behind a consent dialog, and
 * otherwise it builds the layout at once. buildLayout inflates the views and wires the undo, redo,
 * eraser, eye-dropper, palette and width controls to MyCanvas. It then passes the canvas's colour
 * and the bar's width through setBrushColor and setBrushSize, so the canvas, the colour swatch and
 * the width preview agree. Within this activity those two setters are the only way the brush
 * changes, and both need binding, so they must not run before buildLayout.
 */
package com.mirodex.draw.activities

import android.app.AlertDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.draw.R
import com.mirodex.draw.databinding.ActivityMainBinding
import com.mirodex.draw.utils.SaveUtil
import com.mirodex.draw.views.ServiceDialog

class HomeActivity : AppCompatActivity() {
    /**
     * Assigned only in buildLayout, and any access before that throws, so nothing may touch it
     * while the consent dialog is open.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getPrivate() is true on a first start. Per HomeTest, agreeing clears the flag and builds
        // the layout, while declining finishes the activity.
        if (SaveUtil.getPrivate()) {
            ServiceDialog(this).builder()
                .setOnClickItemListener(HomeActivityPrivacyAgreed(this))
                .setOnCancelListener(HomeActivityPrivacyDeclined(this))
                .show()
        } else {
            buildLayout()
        }
    }

    /**
     * Returning true lets the home menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the about item is handled here, and every other item falls through to the default
        // handling.
        if (item.itemId != R.id.about) {
            return super.onOptionsItemSelected(item)
        }
        HomeActivityShowAbout(this).invoke()
        return true
    }

    fun buildLayout() {
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val canvas = binding.myCanvas
        binding.undo.setOnClickListener { canvas.undo() }
        binding.redo.setOnClickListener { canvas.redo() }
        binding.eraser.setOnClickListener {
            // Toggles the eraser and shows its state on the button, fully opaque when on and at
            // 0.4 alpha when off.
            canvas.isEraserOn = !canvas.isEraserOn
            it.alpha = if (canvas.isEraserOn) 1f else 0.4f
        }
        // Arms a one-shot colour pick. The canvas hands the touched colour to setBrushColor, which
        // updates both the canvas and the swatch.
        binding.eyeDropper.setOnClickListener { canvas.pickColor(::setBrushColor) }
        binding.colorPicker.setOnClickListener { showPalette() }
        binding.strokeWidthBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Fires on every progress change, including changes set from code, so the brush
            // follows the bar as it moves.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = setBrushSize(progress)

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Syncs the swatch with the canvas's starting colour, and replaces the canvas's default
        // size with the bar's starting progress.
        setBrushColor(canvas.brushColor)
        setBrushSize(binding.strokeWidthBar.progress)
    }

    private fun setBrushColor(color: Int) {
        binding.myCanvas.brushColor = color
        binding.colorPicker.setBackgroundColor(color)
    }

    /**
     * The progress value is used as pixels for both the stroke width and the preview square, so
     * progress 40 gives a 40f brush and a 40 by 40 preview. Reassigning layoutParams makes the
     * preview lay out again.
     */
    private fun setBrushSize(size: Int) {
        binding.myCanvas.brushSize = size.toFloat()
        binding.strokeWidthPreview.layoutParams = binding.strokeWidthPreview.layoutParams.apply {
            width = size
            height = size
        }
    }

    private fun showPalette() {
        // The dialog is created before the swatches so that each swatch's click can dismiss it
        // after setting the colour.
        val dialog = AlertDialog.Builder(this).create()
        val palette = LinearLayout(this)
        // Converts 48dp to pixels and truncates, so at density 2.0 a swatch is 96 px tall.
        val swatchSize = (48 * resources.displayMetrics.density).toInt()
        for (color in resources.getIntArray(R.array.palette)) {
            val swatch = View(this)
            swatch.setBackgroundColor(color)
            swatch.setOnClickListener {
                setBrushColor(color)
                dialog.dismiss()
            }
            // A width of 0 with weight 1 splits the row equally among the palette's colours. An
            // empty palette gives an empty dialog.
            palette.addView(swatch, LinearLayout.LayoutParams(0, swatchSize, 1f))
        }
        dialog.setView(palette)
        dialog.show()
    }

    fun getAppIconIds() = arrayListOf(R.mipmap.ic_launcher)

    fun getAppLauncherName(): String = getString(R.string.app_name)
}
