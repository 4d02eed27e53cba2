/*
 * Stores the first-start flag and three load times in shared preferences through one wrapper
 * instance. Each setter and getter pair shares a key, and the getters cast the stored value to the
 * type they expect.
 */
package com.mirodex.draw.utils

import com.mirodex.draw.App
import com.mirodex.draw.constant.Constant.IS_FIRST_START

object SaveUtil {
    /**
     * Fetched once, when SaveUtil is first used.
     */
    private val sharedPreferencesUtil = MySharedPreferences.SharedPreferencesUtil.getInstance(App.context)
    fun setPrivate(isPrivate: Boolean) {
        sharedPreferencesUtil.saveData(IS_FIRST_START, isPrivate)
    }
    
    fun getPrivate(): Boolean {
        // Defaults to true when nothing is stored, so a new install counts as a first start until
        // setPrivate(false) is called.
        return sharedPreferencesUtil.getData(IS_FIRST_START, true) as Boolean
    }
    
    fun setSplashLoadTime(loadTime: Long) {
        sharedPreferencesUtil.saveData("splashLoadTime", loadTime)
    }
    
    fun getSplashLoadTime(): Long {
        return sharedPreferencesUtil.getData("splashLoadTime", 0L) as Long
    }

    fun setInterstitialLoadTime(loadTime: Long) {
        sharedPreferencesUtil.saveData("interstitialLoadTime", loadTime)
    }

    fun getInterstitialLoadTime(): Long {
        return sharedPreferencesUtil.getData("interstitialLoadTime", 0L) as Long
    }

    fun setRewardLoadTime(loadTime: Long) {
        sharedPreferencesUtil.saveData("rewardLoadTime", loadTime)
    }

    fun getRewardLoadTime(): Long {
        return sharedPreferencesUtil.getData("rewardLoadTime", 0L) as Long
    }
}
