package com.mirodex.draw.activities

internal class HomeActivityShowPrivacyConsentClosure2(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        activity.finishAffinity()
    }
}
