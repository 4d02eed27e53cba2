/*
 * Callback that finishes the home activity and same-affinity activities below it.
 */
package com.mirodex.draw.activities

internal class HomeActivityPrivacyDeclined(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        activity.finishAffinity()
    }
}
