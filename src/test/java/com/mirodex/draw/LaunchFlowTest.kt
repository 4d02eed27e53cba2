/*
 * Follows the app from its launcher entry through the splash and the consent dialog to the splash
 * ad screen, and from there to home. The launch helper sets the first-start flag and checks that
 * the package's launcher intent names SplashActivity before building it. Timing is checked by
 * advancing the paused main looper by hand, so the hand-off must happen exactly when the splash's
 * load time runs out. The dialog's links and the ad screen's failure path are each checked
 * separately.
 */
package com.mirodex.draw

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.mirodex.draw.activities.ClauseActivity
import com.mirodex.draw.activities.HomeActivity
import com.mirodex.draw.activities.HuaweiSplashActivity
import com.mirodex.draw.activities.PrivateActivity
import com.mirodex.draw.csj.CSJConstants
import com.mirodex.draw.csj.SplashActivity
import com.mirodex.draw.utils.SaveUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    private fun launch(firstStart: Boolean): Activity {
        SaveUtil.setPrivate(firstStart)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun click(id: Int) = ShadowDialog.getLatestDialog().findViewById<android.view.View>(id).performClick()

    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun firstStartConfirmStoresConsentAndStartsSplashAdAfterLoadTime() {
        // Runs the animation library's loading inline, so the composition is ready by the time the
        // looper idles.
        LottieTask.EXECUTOR = Executor(Runnable::run)
        val splash = launch(firstStart = true)
        shadowOf(Looper.getMainLooper()).idle()
        // autoPlay is off: only playAnimation() moves the splash on from frame 0
        assertTrue(splash.findViewById<LottieAnimationView>(R.id.lottieView)!!.frame > 0)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        click(R.id.tvConfirm)
        assertFalse(SaveUtil.getPrivate())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Agreeing also initialises ads, which logs under this tag.
        assertTrue(ShadowLog.getLogsForTag("HwAds").isNotEmpty())
        // With a load time of 1500 ms, nothing has started at 1499 ms. The final millisecond must
        // start the splash ad screen and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CSJConstants.loadTime - 1))
        assertNull(nextStarted(splash))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(HuaweiSplashActivity::class.java.name, nextStarted(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstStartCancelFinishesAndStartsNothing() {
        val splash = launch(firstStart = true)
        click(R.id.tvCancel)
        // Waits out the full load time, so any start that had been scheduled would show up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CSJConstants.loadTime))
        assertTrue(splash.isFinishing)
        assertNull(nextStarted(splash))
        assertTrue(SaveUtil.getPrivate())
    }

    @Test
    fun laterStartShowsNoDialogAndGoesOnToSplashAd() {
        val splash = launch(firstStart = false)
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CSJConstants.loadTime))
        assertEquals(HuaweiSplashActivity::class.java.name, nextStarted(splash))
    }

    @Test
    fun dialogLinksOpenThePrivacyPolicyAndTheUserAgreement() {
        val splash = launch(firstStart = true)
        // Each link must start its page, and that page's web view must load the asset URL. The
        // asset file named by the part after the last slash must exist and contain a heading.
        for ((id, page, url) in listOf(
            Triple(R.id.privacy, PrivateActivity::class.java, "file:///android_asset/privacy.html"),
            Triple(R.id.user, ClauseActivity::class.java, "file:///android_asset/clause.html"),
        )) {
            click(id)
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(page.name, intent.component!!.className)
            val webView = Robolectric.buildActivity(page, intent).setup().get().findViewById<WebView>(R.id.webview)
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            assertTrue(splash.assets.open(url.substringAfterLast('/')).reader().readText().contains("<h1>"))
        }
        // Following the links leaves the consent dialog open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun splashAdThatFailsToLoadGoesOnToHome() {
        SaveUtil.setPrivate(false)
        val ad = Robolectric.buildActivity(HuaweiSplashActivity::class.java).setup().get()
        // SplashView.load posts its failure to the main looper, so the looper must idle before the
        // move to home becomes visible.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, nextStarted(ad))
        assertTrue(ad.isFinishing)
    }
}
