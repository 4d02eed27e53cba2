/*
 * Plays the splash animation and, on first start, shows a service agreement dialog. Accepting it
 * clears the first-start flag and continues, while cancelling closes the activity. Continuing
 * initialises Huawei ads and opens HuaweiSplashActivity after a delay posted on the handler, which
 * onDestroy clears.
 */
package com.mirodex.draw.csj

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.airbnb.lottie.LottieAnimationView
import com.mirodex.draw.R
import com.mirodex.draw.activities.HuaweiSplashActivity
import com.mirodex.draw.activities.HomeActivity
import com.mirodex.draw.utils.SaveUtil
import com.mirodex.draw.views.ServiceDialog
import com.huawei.hms.ads.HwAds
import androidx.appcompat.app.AppCompatActivity

class SplashActivity: AppCompatActivity() {
    private lateinit var lottieView: LottieAnimationView
    /**
     * Created with the activity on the main thread, so the delayed launch runs on the UI thread.
     */
    private val handler = Handler()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        lottieView = findViewById(R.id.lottieView)
        lottieView.playAnimation()
        if (SaveUtil.getPrivate()) {
            // First start: the service agreement must be accepted before continuing
            ServiceDialog(this).builder().setOnClickItemListener {
                // The flag is cleared before the call so that the guard in
                // gotoHuaweiSplashActivity lets it proceed.
                SaveUtil.setPrivate(false)
                gotoHuaweiSplashActivity()
            }.setOnCancelListener { finish() }.show()
        }else {
            gotoHuaweiSplashActivity()
        }
    }
    
    private fun gotoHuaweiSplashActivity() {
        if (!SaveUtil.getPrivate()) {
            HwAds.init(this)
            handler.postDelayed({
                startActivity(Intent(this, HuaweiSplashActivity::class.java))
                finish()
            }, CSJConstants.loadTime)
        }
    }

    
    private fun gotoHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        // A null token removes every pending callback, so the delayed launch cannot start an
        // activity after this one is destroyed.
        handler.removeCallbacksAndMessages(null)
        lottieView.cancelAnimation()
        super.onDestroy()
    }
}
