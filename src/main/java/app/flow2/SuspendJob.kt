/*
 * SuspendJob runs a suspending job on a CoroutineScope, and its companion groups separate
 * suspending helpers. The helpers cover a fade step, a source load, a batch of stored settings, an
 * experiment fetch and a delayed timeout notice. Only delayThenNotify is reached through invoke.
 */
package app.flow2

import app.chat2.TimeoutEvent
import app.core2.MultiHolder
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.holder.SourceHolder
import app.keys.MapperArg
import app.lifecycle.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

/**
 * The job that the compiled effects launch: they build it with the value it captures, an unused
 * completion and kind 4, the one-second notice (delayThenNotify); the other jobs are called
 * directly.
 */
class SuspendJob(
    private val captured: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // captured must be a (TimeoutEvent) -> Unit. Any other value throws ClassCastException
        // when the job is invoked, whatever kind holds.
        delayThenNotify(captured as (TimeoutEvent) -> Unit)
    }

companion object {

    suspend fun fadeIn(animator: FadeData) {
        FadeData.animateFraction(animator)
    }

    suspend fun loadSource(holder: SourceHolder): Any? {
        return holder.source.load()
    }

    suspend fun syncUtm(holder: MultiHolder) {
        // The cast throws if holder.repository is not a SettingsRepository, before any key is
        // written.
        val settingRepository = holder.repository as SettingsRepository

        // The ten fixed keys run strictly in sequence, because each suspending call returns before
        // the next one starts.
        settingRepository.runInStore(MapperArg("utm_source"))
        settingRepository.runInStore(MapperArg("utm_channel"))
        settingRepository.runInStore(MapperArg("utm_campaign_name"))
        settingRepository.runInStore(MapperArg("utm_campaign"))
        settingRepository.runInStore(MapperArg("utm_ad_id"))
        settingRepository.runInStore(MapperArg("utm_ad_name"))
        settingRepository.runInStore(MapperArg("utm_adset"))
        settingRepository.runInStore(MapperArg("utm_adset_name"))
        settingRepository.runInStore(MapperArg("utm_site_id"))
        settingRepository.runInStore(MapperArg("utm_ad_type"))
    }

    suspend fun checkPlay(manager: ExperimentManager) {
        // Any Exception from the fetch is caught here, so a failed fetch never reaches the caller.
        try {
            // The Boolean result is not used; only failures are logged.
            manager.fetchAndActivate()
        } catch (error: Exception) {
            // Only the message is logged, and it may be null.
            AppLogger.fine(error.message)
        }
    }

    suspend fun delayThenNotify(onEvent: (TimeoutEvent) -> Unit) {
        // delay suspends without blocking a thread; if the coroutine is cancelled during the wait,
        // onEvent is never called.
        delay(1000L)
        onEvent(TimeoutEvent)
    }
}
}
