package com.mirodex.draw.utils

import com.mirodex.draw.App
import com.mirodex.draw.constant.Constant.IS_FIRST_START

object SaveUtil {
    private val sharedPreferencesUtil = MySharedPreferences.SharedPreferencesUtil.getInstance(App.context)
    fun setPrivate(isPrivate: Boolean) {
        sharedPreferencesUtil.saveData(IS_FIRST_START, isPrivate)
    }
    
    fun getPrivate(): Boolean {
        return sharedPreferencesUtil.getData(IS_FIRST_START, true) as Boolean
    }
    
    fun setSplashLoadTime(l: Long) {
        sharedPreferencesUtil.saveData("splashLoadTime", l)
    }
    
    fun getSplashLoadTime(): Long {
        return sharedPreferencesUtil.getData("splashLoadTime", 0L) as Long
    }

    fun setInterstitialLoadTime(l: Long) {
        sharedPreferencesUtil.saveData("interstitialLoadTime", l)
    }

    fun getInterstitialLoadTime(): Long {
        return sharedPreferencesUtil.getData("interstitialLoadTime", 0L) as Long
    }

    fun setRewardLoadTime(l: Long) {
        sharedPreferencesUtil.saveData("rewardLoadTime", l)
    }

    fun getRewardLoadTime(): Long {
        return sharedPreferencesUtil.getData("rewardLoadTime", 0L) as Long
    }
}
