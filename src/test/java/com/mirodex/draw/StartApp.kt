/*
 * Starts whichever activity the package's launcher intent names and lets the main looper settle.
 * It then prints the activity's class and renders its window into a PNG, adding the dialog's
 * window when one is showing. The launcher class is looked up by name from the intent, so it
 * follows whatever the manifest declares.
 */
package com.mirodex.draw

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

// The README's start command (left out of the test run): starts the app as a phone's launcher does,
// on a new user's first start, prints what shows and saves it as PNGs under target/
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Showing: ${activity.javaClass.name}")
        save(activity.window.decorView, "start-activity.png")
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("Dialog showing: ${dialog.javaClass.name}")
            save(dialog.window!!.decorView, "start-dialog.png")
        }
    }

    /**
     * Renders the view at its laid-out size into an ARGB bitmap. The file path is relative to the
     * working directory, and opening the file fails if the target directory does not exist. PNG is
     * lossless, so the quality value of 100 has no effect.
     */
    private fun save(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target", name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.path}")
    }
}
