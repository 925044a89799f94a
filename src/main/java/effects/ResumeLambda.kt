package effects

import app.ui.event.NotificationPermissionChanged
import app.ui.event.SettingsViewModel

/**
 * Kind 5: each time the settings screen resumes, its view model hears whether notifications may
 * be posted (always, where no permission is asked for).
 */
class ResumeLambda(private val kind: Int, private val viewModel: Any?, private val permission: gd.b_2?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val granted = permission == null || permission.getStatus() == gd.d_2
        (viewModel as SettingsViewModel).handleEvent(NotificationPermissionChanged(granted))
        return z5.f_2 { }
    }
}
