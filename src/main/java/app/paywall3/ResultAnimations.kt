package app.paywall3

import androidx.datastore.preferences.core.Preferences


/** The settings of the paywall's chase offer. */
object ResultAnimations {
    /** Whether the chase offer was shown once already (it is shown at most once). */
    @JvmField
    val shownKey: Preferences.Key<Boolean> = Preferences.Key("paywall_chase_shown")
}
