/*
 * Shows the privacy policy by loading a page bundled in the app's assets into the layout's web
 * view.
 */
package com.mirodex.draw.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.draw.databinding.ActivityPrivateBinding

// The privacy policy page
class PrivateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrivateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webview.loadUrl("file:///android_asset/privacy.html")
    }
}
