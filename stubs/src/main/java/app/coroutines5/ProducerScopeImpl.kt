// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (the collector a flow { } block emits
// to, bound to the collecting coroutine's context) under the name the recovered code uses.
package app.coroutines5

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class ProducerScopeImpl<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collectContext.ensureActive()
        collector.emit(value)
    }

    /** Lets go of the collecting coroutine once the block has finished. */
    fun releaseIntercepted() {
    }
}
