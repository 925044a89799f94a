/*
 * Paywall UI event that carries the Activity the tap came from.
 */
package app.paywall2

import android.app.Activity

data class GetUnlimitedClick(val activity: Activity) : PaywallUiEvent
