package com.mirodex.draw.activities

import com.mirodex.draw.App
import com.umeng.commonsdk.UMConfigure
import shared.ConsentManager
import shared.PreferenceStore
import shared.ReflectApplyHelper
import java.lang.reflect.InvocationTargetException

internal class HomeActivityPrivacyAgreed(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        val isFirstStart: Any = false
        // store the value with the editor method matching its type
        when (isFirstStart.javaClass.simpleName) {
            "Integer" -> PreferenceStore.editor.putInt("is_first_start", isFirstStart as Int)
            "Boolean" -> PreferenceStore.editor.putBoolean("is_first_start", false)
            "String" -> PreferenceStore.editor.putString("is_first_start", isFirstStart as String)
            "Float" -> PreferenceStore.editor.putFloat("is_first_start", isFirstStart as Float)
            "Long" -> PreferenceStore.editor.putLong("is_first_start", isFirstStart as Long)
        }
        val editor = PreferenceStore.editor
        var applied = false
        try {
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
