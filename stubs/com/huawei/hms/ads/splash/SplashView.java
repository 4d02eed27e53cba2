/*
 * Stand-in for the Huawei Ads SDK's SplashView (no registry here serves that SDK): a plain view
 * with no ad network behind it, so every splash ad load reports that no ad could be loaded.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SplashView extends RelativeLayout {
    public static final int AD_ERROR_NO_NETWORK = 2;

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String adId, SplashAdLoadListener listener) {
        // Always reports failure on the next frame, whereas the real view requests an ad.
        post(() -> listener.onAdFailedToLoad(AD_ERROR_NO_NETWORK));
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
