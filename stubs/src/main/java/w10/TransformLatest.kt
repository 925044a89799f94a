// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest makes)
// under the short name the recovered code builds; w is its transform.
package w10

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library's class, which is a fusible channel flow, this stub is a plain Flow, so a
 * later buffer or flowOn wraps it rather than fusing into it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class k_2(
    @JvmField val w: Any?,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    private val transformed: Flow<Any?> =
        flow.transformLatest(w as suspend FlowCollector<Any?>.(Any?) -> Unit)
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}
