/*
 * Handles privacy acceptance: it clears the first-start flag and saves it, starts Umeng analytics
 * only if the application is an App and consent is given, and then builds the home layout.
 */
package com.mirodex.draw.activities

import com.mirodex.draw.App
import com.mirodex.draw.constant.Constant.IS_FIRST_START
import com.umeng.commonsdk.UMConfigure
import shared.ConsentManager
import shared.PreferenceStore
import shared.ReflectApplyHelper
import java.lang.reflect.InvocationTargetException

internal class HomeActivityPrivacyAgreed(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        PreferenceStore.editor.putBoolean(IS_FIRST_START, false)
        val editor = PreferenceStore.editor
        var applied = false
        try {
            // Saving prefers the reflectively obtained apply method; a null method or any of the
            // three caught exceptions leaves applied false, so commit() runs instead.
            val applyMethod = ReflectApplyHelper.applyMethod
            if (applyMethod != null) {
                applyMethod.invoke(editor)
                applied = true
            }
        } catch (e: IllegalArgumentException) {
            // fall back to commit()
        } catch (e: IllegalAccessException) {
            // fall back to commit()
        } catch (e: InvocationTargetException) {
            // fall back to commit()
        }
        if (!applied) {
            editor.commit()
        }

        val application = activity.application as? App
        if (application != null && ConsentManager.isConsentGiven()) {
            UMConfigure.init(application, 1, null)
        }

        activity.buildLayout()
    }
}
