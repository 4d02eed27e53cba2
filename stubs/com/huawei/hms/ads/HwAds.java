/*
 * Stand-in for the Huawei Ads SDK's HwAds (no registry here serves that SDK): init only logs,
 * since there is no ad network to connect to.
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

public final class HwAds {
    private HwAds() {
    }

    public static void init(Context context) {
        // Only logs; the real init starts the ads SDK's services.
        Log.i("HwAds", "Huawei Ads stand-in initialised for " + context.getPackageName());
    }
}
