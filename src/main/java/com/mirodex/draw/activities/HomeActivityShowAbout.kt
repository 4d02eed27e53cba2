/*
 * Callback that opens the about screen, passing the app icons, names, licence value, version and
 * an FAQ list as intent extras. The four FAQ entries are added only when the hide_google_relations
 * boolean resource is false; otherwise the list is sent empty. The keyboard is hidden before
 * launching.
 */
package com.mirodex.draw.activities

import android.content.Intent
import com.mirodex.commons.activities.AboutActivity
import com.mirodex.commons.extensions.hideKeyboard
import com.mirodex.commons.models.FAQItem
import com.mirodex.draw.hw.R

internal class HomeActivityShowAbout(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        val faqItems = arrayListOf<FAQItem>()
        if (!activity.resources.getBoolean(R.bool.hide_google_relations)) {
            faqItems.add(FAQItem(R.string.faq_2_title_commons, R.string.faq_2_text_commons))
            faqItems.add(FAQItem(R.string.faq_6_title_commons, R.string.faq_6_text_commons))
            faqItems.add(FAQItem(R.string.faq_7_title_commons, R.string.faq_7_text_commons))
            faqItems.add(FAQItem(R.string.faq_10_title_commons, R.string.faq_10_text_commons))
        }

        activity.hideKeyboard()
        // The intent is built with the application context but started from the activity, so it
        // needs no new-task flag.
        Intent(activity.applicationContext, AboutActivity::class.java).apply {
            putExtra("app_icon_ids", activity.getAppIconIds())
            putExtra("app_launcher_name", activity.getAppLauncherName())
            putExtra("app_name", activity.getString(R.string.app_name))
            putExtra("app_licenses", 4)
            putExtra("app_version_name", "3.0.0")
            putExtra("app_faq", faqItems)
            putExtra("show_faq_before_mail", false)
            activity.startActivity(this)
        }
    }
}
