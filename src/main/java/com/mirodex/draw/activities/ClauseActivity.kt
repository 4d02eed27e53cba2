/*
 * Shows the user agreement by loading a page bundled in the app's assets into the layout's web
 * view.
 */
package com.mirodex.draw.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.draw.databinding.ActivityClauseBinding

// The user agreement page
class ClauseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityClauseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webview.loadUrl("file:///android_asset/clause.html")
    }
}
