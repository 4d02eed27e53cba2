/*
 * Fills the about layout from Intent extras in order: the icon, the name, the version text through
 * the version string resource, and then one TextView per FAQItem appended to the holder.
 */
package com.mirodex.commons.activities

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.commons.models.FAQItem
import com.mirodex.draw.R

// Shows the app that the Intent names: its icon, name, version and FAQ
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        // Uses the first id of the icon list; a missing or empty list throws.
        findViewById<ImageView>(R.id.about_icon).setImageResource(intent.getIntegerArrayListExtra("app_icon_ids")!!.first())
        findViewById<TextView>(R.id.about_name).text = intent.getStringExtra("app_name")
        findViewById<TextView>(R.id.about_version).text = getString(R.string.version, intent.getStringExtra("app_version_name"))
        val holder = findViewById<LinearLayout>(R.id.about_holder)
        // A missing FAQ extra makes the cast throw.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        for (item in intent.getSerializableExtra("app_faq") as ArrayList<FAQItem>) {
            // Resolves both resource ids; the trailing newline spaces the entries apart.
            holder.addView(TextView(this).apply { text = "${getString(item.title)}\n${getString(item.text)}\n" })
        }
    }
}
