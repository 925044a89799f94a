/*
 * Decides whether to prompt an in-app update for a given preset and, if so, launches the matching
 * update flow. startUpdate maps the preset to updateType, checks the cancellation cooldown in the
 * flexible case, fetches update info, then hands it to startUpdateIntent. startUpdateIntent reads
 * updateType to pick the immediate or flexible intent. Because updateType is shared state,
 * startUpdateIntent relies on startUpdate having set it first.
 */
package app.coroutine2

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.core.AppUpdateInfo
import app.core.AppUpdateManager
import app.core.AppUpdateManagerFactory
import app.di.ActivityNavCallback
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import app.logging.LogSink
import app.presets.Preset
import androidx.activity.result.ActivityResultLauncher
import app.ui.plans.PlanUi
import app.ui.util.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

class UpdateLauncher(
    val context: Context,
    val dispatcher: SettingsRepository,
    val config: ExperimentManager
) {
    /**
     * Created on first access, so constructing the launcher does no update-manager work until an
     * update is requested.
     */
    val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(context) }
    /**
     * 1 selects the immediate intent and 0 the flexible one, and startUpdate overwrites it on each
     * call.
     */
    var updateType: Int = 0

    /** The activity holders that MainActivity registers while it is started. */
    val listeners = mutableSetOf<ActivityHolder>()

    fun registerListener(holder: ActivityHolder) {
        listeners.add(holder)
    }

    fun unregisterListener(holder: ActivityHolder) {
        listeners.remove(holder)
    }

    suspend fun startUpdate(launcher: ActivityResultLauncher<IntentSenderRequest>?, preset: Preset, callback: ActivityNavCallback?) {
        if (preset == Preset.SECONDARY) return
        // PRIMARY maps to immediate and TERTIARY to flexible; any other preset is reported and
        // nothing is fetched.
        updateType = when (preset) {
            Preset.PRIMARY -> 1
            Preset.TERTIARY -> 0
            else -> {
                ErrorReporter.reportUnexpectedState()
                return
            }
        }
        // Flexible updates are skipped while the user's last cancellation is still cooling down
        if (updateType == 0 && isInCooldown()) return
        try {
            val info = PlanUi.awaitTask(appUpdateManager.requestAppUpdateInfo())
            LogSink.appLogger.log(info.installStatus)
            LogSink.appLogger.log(info.updateAvailability)
            when {
                info.installStatus == 11 -> callback?.invoke()
                info.updateAvailability == 1 -> return
                info.updateAvailability == 3 -> startUpdateIntent(info, launcher)
                else -> startUpdateIntent(info, launcher)
            }
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation still propagates instead of being logged
            // like a failed request.
            if (e is CancellationException) throw e
            LogSink.appLogger.log(e)
        }
    }

    /** isInCooldown under the name its compiled continuation (FetchContinuation) re-enters. */
    suspend fun fetch(): Boolean = isInCooldown()

    suspend fun isInCooldown(): Boolean {
        val cancelledVersion = dispatcher.readValue(UserPreferenceKeys.LAST_UPDATE_CANCEL, 0L)
        val cooldown = config.eventTracker.getExperimentValue("cancelled_update_cooldown_in_days").toInt()
        // Timestamps are compared as whole days (86400000 ms per day)
        val lastVersionDay = cancelledVersion / 86400000L
        val currentDay = System.currentTimeMillis() / 86400000L
        // Example: with a cooldown of 3, a cancel on day 100 and today on day 102 give 2 < 3, so
        // the cooldown is still running. The default 0L puts the cancel far in the past.
        return abs(currentDay - lastVersionDay) < cooldown
    }

    fun startUpdateIntent(appUpdateInfo: AppUpdateInfo, launcher: ActivityResultLauncher<IntentSenderRequest>?) {
        val immediate = appUpdateInfo.immediateIntent
        val flexible = appUpdateInfo.flexibleIntent
        LogSink.appLogger.log()
        val intent = when (updateType) {
            1 -> immediate
            0 -> flexible
            else -> null
        }
        // intentLaunched is set before launching, so the same info object cannot start the flow
        // twice.
        if (launcher != null && intent != null && !appUpdateInfo.intentLaunched) {
            appUpdateInfo.intentLaunched = true
            val sender = when (updateType) {
                1 -> immediate
                0 -> flexible
                else -> null
            }?.intentSender ?: return
            launcher.launch(IntentSenderRequest(sender, null, 0, 0))
        }
    }
}
