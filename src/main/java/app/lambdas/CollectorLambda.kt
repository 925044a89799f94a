package app.lambdas

import app.results.BackResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a screen's "RESULT_BACK" channel, made with its kind: kind 10 hands each result
 * that arrives to the screen's [BackResultHandler] (target), while the screen's [scope] is active.
 */
class CollectorLambda(
    private val kind: Int,
    private val target: Any?,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (target as BackResultHandler).onBackResult(value)
            else -> throw IllegalArgumentException("no collector of kind $kind")
        }
    }
}
