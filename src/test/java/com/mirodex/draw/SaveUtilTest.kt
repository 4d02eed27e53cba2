/*
 * Stores a different value through each of the three load-time setters and reads them all back, so
 * a getter reading another setter's key would return the wrong number.
 */
package com.mirodex.draw

import com.mirodex.draw.utils.SaveUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveUtilTest {
    @Test
    fun loadTimesReadBackWhatWasStoredUnderTheirOwnKeys() {
        SaveUtil.setSplashLoadTime(1200L)
        SaveUtil.setInterstitialLoadTime(3400L)
        SaveUtil.setRewardLoadTime(5600L)
        assertEquals(1200L, SaveUtil.getSplashLoadTime())
        assertEquals(3400L, SaveUtil.getInterstitialLoadTime())
        assertEquals(5600L, SaveUtil.getRewardLoadTime())
    }
}
