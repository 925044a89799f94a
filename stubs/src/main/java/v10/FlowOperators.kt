// Stand-in: two kotlinx.coroutines.flow pieces under the short names the recovered Kotlin code
// builds: r_2 is the flow an operator with one lambda makes from its upstream (a suspend
// (collector, cause) lambda catches the upstream's failure, as catch does; a suspend (value)
// predicate drops the leading values it matches, as dropWhile does), and z0_2 is the command
// transform of SharingStarted.WhileSubscribed, which turns a subscription count into commands.
package v10

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class r_2(upstream: Flow<Any?>, action: Any?) : Flow<Any> {
    private val operated: Flow<Any?> =
        if (action is Function3<*, *, *, *>) {
            upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        } else {
            upstream.dropWhile(action as suspend (Any?) -> Boolean)
        }

    override suspend fun collect(collector: FlowCollector<Any>) =
        operated.collect(collector as FlowCollector<Any?>)
}

/**
 * For each subscription count: START while there are subscribers; with none, STOP after the
 * strategy's stop timeout and STOP_AND_RESET_REPLAY_CACHE after its replay expiration.
 */
@Suppress("UNUSED_PARAMETER")
class z0_2(@JvmField val started: SharingStarted, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Number).toInt() > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(timing("stopTimeout", 0L))
        val replayExpiration = timing("replayExpiration", Long.MAX_VALUE)
        if (replayExpiration > 0) {
            collector.emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }

    private fun timing(name: String, default: Long): Long =
        try {
            val field = started.javaClass.getDeclaredField(name)
            field.isAccessible = true
            field.getLong(started)
        } catch (e: ReflectiveOperationException) {
            default
        }
}
