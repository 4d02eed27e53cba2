package shared

import com.mirodex.draw.constant.Constant

object ConsentManager {
    // the user has agreed once the first-start flag is cleared
    fun isConsentGiven(): Boolean = !PreferenceStore.preferences.getBoolean(Constant.IS_FIRST_START, true)
}
