package app.dornenex.effects

import app.analytics2.AnalyticsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block AnalyticsRepository launches on its own scope for one Firehose event; [kind]
 * is the block's case number (12, the repository's Firehose send, is the only one there is).
 */
class CoroutineTask(
    private val repository: AnalyticsRepository,
    private val eventName: String,
    private val params: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind == 12) { "unknown task kind $kind" }
        repository.sendFirehoseEvent(eventName, params)
        return Unit
    }
}
