// Stands in for kotlinx.coroutines.flow's onEach (the flow that FlowKt.onEach makes) under the
// name the recovered Kotlin code constructs it by; [mask] holds the compiled call's default bits.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/** flow.onEach(action): each value goes to [action] (a compiled suspend lambda) before it is emitted. */
class MappedStream<T>(flow: Flow<T>, action: Function2<*, *, *>, mask: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val mapped: Flow<T> = flow.onEach { (action as suspend (T) -> Any?).invoke(it) }

    override suspend fun collect(collector: FlowCollector<T>) = mapped.collect(collector)
}
