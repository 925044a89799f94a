package effects

import androidx.lifecycle.viewModelScope
import app.coroutines.BranchingSuspendLambda
import app.ui.event.NotificationPermissionChanged
import app.ui.event.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * Kind 5: each time the settings screen resumes, its view model hears whether notifications may
 * be posted (always, where no permission is asked for), and the user's profile at Iterable is
 * synced with it (BranchingSuspendLambda kind 1): a permission granted registers the user there.
 */
class ResumeLambda(private val kind: Int, private val viewModel: Any?, private val permission: gd.b_2?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val granted = permission == null || permission.getStatus() == gd.d_2
        val viewModel = viewModel as SettingsViewModel
        viewModel.handleEvent(NotificationPermissionChanged(granted))
        viewModel.viewModelScope.launch { BranchingSuspendLambda(viewModel, granted, 1).invoke(this) }
        return z5.f_2 { }
    }
}
