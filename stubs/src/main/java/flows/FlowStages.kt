// Stand-in: three kotlinx.coroutines.flow pieces under the names the recovered code builds:
// TransformedFlow is what dropWhile(predicate) makes, CompletionFlow what onCompletion(action)
// makes, and ThrowingCollector the collector that fails every emit with the failure it holds (e).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class TransformedFlow(upstream: Flow<Any?>, predicate: Any?) : Flow<Any?> {
    private val dropped: Flow<Any?> = upstream.dropWhile(predicate as suspend (Any?) -> Boolean)

    override suspend fun collect(collector: FlowCollector<Any?>) = dropped.collect(collector)
}

@Suppress("UNCHECKED_CAST")
class CompletionFlow(upstream: Flow<Any?>, action: Any?) : Flow<Any?> {
    private val completing: Flow<Any?> =
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = completing.collect(collector)
}

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
