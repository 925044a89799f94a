/*
 * Adapts five kinds of source into one untyped Flow. collect branches on kind: it forwards an
 * upstream flow through a TypeMappingCollector, emits each element of an iterable, emits a single
 * value, or runs a producer block against a scope that wraps the collector. The source is cast
 * only during collection, so a kind paired with the wrong source type fails with a
 * ClassCastException there, not at construction.
 */
package app.datastore.flow

import app.coroutines5.ProducerScopeImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import v10.r_2
import kotlin.coroutines.coroutineContext

// The kind selects the source: 0 and 1 wrap upstream flows, 2 an iterable,
// 3 a single value, anything else a producer block.
public class FlowAdapter(
    private val kind: Int,
    private val source: Any,
) : Flow<Any> {

    /**
     * Producer blocks get kind 4, which reaches the else branch of collect.
     */
    constructor(function: suspend (ProducerScopeImpl<Any>) -> Unit) : this(4, function)

    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            0 -> {
                val indexedFlow = source as IndexedFlow
                indexedFlow.collect(TypeMappingCollector(collector as FlowCollector<Any?>, 1))
            }

            1 -> {
                val upstream = source as r_2
                upstream.collect(TypeMappingCollector(collector as FlowCollector<Any?>, 2))
            }

            2 -> {
                val iterable = source as Iterable<Any>
                for (element in iterable) {
                    collector.emit(element)
                }
            }

            3 -> {
                val element = source
                collector.emit(element)
            }

            else -> {
                val factory = source as suspend (ProducerScopeImpl<Any>) -> Unit
                val scope = ProducerScopeImpl(collector, coroutineContext)
                try {
                    factory(scope)
                } finally {
                    // Runs in finally, so it also happens when the block throws or is cancelled.
                    scope.releaseIntercepted()
                }
            }
        }
    }

}
