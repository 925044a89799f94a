/*
 * Starts an app update from a UI event. Case 0 passes the activity's result launcher, the event's
 * update requirement status and a callback to the update manager. Any other case reruns as case 0
 * on Dispatchers.IO.
 */
package app.di

import io.telvador.dornenex.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppUpdateCoroutine(private val activity: MainActivity, private val event: UiEventSource, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // This cast throws ClassCastException if the event is not an UpdateStatusChanged.
                val updateEvent = event as UpdateStatusChanged
                val updateLauncher = activity.appUpdateManager
                updateLauncher.startUpdate(activity.activityResultLauncher, updateEvent.updateRequirementStatus, ActivityNavCallback(activity, 1))
            }
            else -> {
                // Example: caseIndex 5 builds a new instance with caseIndex 0 and runs it on the
                // IO dispatcher.
                withContext(Dispatchers.IO) { AppUpdateCoroutine(activity, event, 0).run() }
            }
        }
    }
}
