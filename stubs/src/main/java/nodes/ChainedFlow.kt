// Stand-in for two kotlinx.coroutines.flow stages under the name the code builds both by:
// ChainedFlow(action, upstream) is upstream.onStart(action), ChainedFlow(upstream, predicate, 2)
// is upstream.takeWhile(predicate). Also the pointer-input node and event that the compiled
// event handlers get (their coroutine scope, the event).
package nodes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class ChainedFlow private constructor(private val chained: Flow<Any?>) : Flow<Any?> {
    constructor(action: Any?, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    constructor(upstream: Flow<*>, predicate: Any?, kind: Int) :
        this((upstream as Flow<Any?>).takeWhile(predicate as suspend (Any?) -> Boolean))

    override suspend fun collect(collector: FlowCollector<Any?>) = chained.collect(collector)
}

/** A node that runs its event handlers in its own coroutine scope. */
open class EventNode(@JvmField val scope: Any?)

/** An event that a node hands to its handler. */
open class NodeEvent
