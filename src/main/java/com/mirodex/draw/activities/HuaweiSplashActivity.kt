/*
 * Loads a splash ad into the layout's SplashView and sends the user to HomeActivity whether the ad
 * is dismissed or fails to load, so both outcomes reach the same exit.
 */
package com.mirodex.draw.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.ads.splash.SplashView
import com.mirodex.draw.databinding.ActivityAdSplashBinding

// Shows the Huawei splash ad, then the home screen
class HuaweiSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAdSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.splashAdView.load(SPLASH_AD_ID, object : SplashView.SplashAdLoadListener() {
            override fun onAdDismissed() = gotoHome()

            override fun onAdFailedToLoad(errorCode: Int) = gotoHome()
        })
    }

    private fun gotoHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from home does not return
        // here.
        finish()
    }

    companion object {
        /**
         * Ad slot id passed to SplashView.load.
         */
        private const val SPLASH_AD_ID = "draw_splash"
    }
}
