package startup

import androidx.lifecycle.ViewModel

/**
 * The start's view model, as its identity job reads it: the analytics profile that it fills with the
 * app user's id (from the settings store) and the device's id.
 */
class StartupViewModel(
    val analyticsProfile: AnalyticsProfile,
    val settingsStore: Settings,
) : ViewModel() {
    /** The ids the analytics events carry. */
    class AnalyticsProfile {
        var appUserId: String? = null
        var deviceId: String? = null
    }

    /** The settings the app user's id is kept in. */
    interface Settings {
        fun getAppUserId(): String?
    }
}
