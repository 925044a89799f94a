package maintenance

import app.ui.screens.BaseViewModel

/** The maintenance screen's view model: its events go on to the screen's host as effects. */
class MaintenanceViewModel : BaseViewModel<MaintenanceState>(MaintenanceState(false)) {
    fun onEvent(event: MaintenanceEvent) = sendEvent(event)
}
