/*
 * Checks HomeActivity's start paths and its about menu. A first start must show the consent dialog
 * and hold back both the layout and analytics until the user agrees. Declining must finish the
 * activity and leave the flag set. A later start must build the layout directly. The about test
 * follows the started intent into AboutActivity and checks what that screen shows.
 */
package com.mirodex.draw

import android.view.View
import android.widget.TextView
import com.mirodex.commons.activities.AboutActivity
import com.mirodex.commons.models.FAQItem
import com.mirodex.draw.activities.HomeActivity
import com.mirodex.draw.utils.SaveUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Sets the first-start flag before the activity is built, because onCreate reads it.
     */
    private fun home(firstStart: Boolean): HomeActivity {
        SaveUtil.setPrivate(firstStart)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @Test
    fun consentConfirmStoresTheFlagStartsAnalyticsAndBuildsTheLayout() {
        val home = home(firstStart = true)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // No layout has been inflated yet, so the canvas id finds nothing.
        assertNull(home.findViewById(R.id.my_canvas))
        // Analytics logs under this tag when it is initialised, so no such log may appear before
        // consent.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").isEmpty())

        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        assertFalse(SaveUtil.getPrivate())
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").isNotEmpty())
        assertNotNull(home.findViewById(R.id.my_canvas))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun consentDeclineFinishesTheApp() {
        val home = home(firstStart = true)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        assertTrue(home.isFinishing)
        assertTrue(SaveUtil.getPrivate())
    }

    @Test
    fun laterStartBuildsTheLayoutWithNoDialog() {
        val home = home(firstStart = false)
        assertNull(ShadowDialog.getLatestDialog())
        assertNotNull(home.findViewById(R.id.my_canvas))
    }

    @Test
    fun aboutShowsTheIconNameVersionAndFaq() {
        val home = home(firstStart = false)
        shadowOf(home).clickMenuItem(R.id.about)
        // The menu click starts AboutActivity rather than showing anything in place, so the test
        // inspects the recorded intent.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val faq = intent.getSerializableExtra("app_faq") as ArrayList<FAQItem>
        assertEquals(4, faq.size)

        // Builds the about screen from the same intent, so it reads the FAQ extra just as a real
        // launch would.
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals(home.getString(R.string.app_name), about.findViewById<TextView>(R.id.about_name).text)
        assertTrue(about.findViewById<TextView>(R.id.about_version).text.contains("3.0.0"))
        assertNotNull(about.findViewById<android.widget.ImageView>(R.id.about_icon).drawable)
        val holder = about.findViewById<android.view.ViewGroup>(R.id.about_holder)
        // Joins the text of every child into one string, with non-text children as empty lines, so
        // each FAQ title and answer can be searched for there.
        val shown = (0 until holder.childCount).joinToString("\n") { (holder.getChildAt(it) as? TextView)?.text ?: "" }
        for (item in faq) {
            assertTrue(shown.contains(home.getString(item.title)) && shown.contains(home.getString(item.text)))
        }
    }
}
