/*
 * Stand-in for the UMeng analytics SDK's UMConfigure (no registry here serves that SDK):
 * init only logs that analytics was initialised; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "analytics stand-in initialised for " + context.getPackageName() + ", device type " + deviceType);
    }
}
