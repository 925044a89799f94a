// Stand-in for datastore-core's compiled map stage of its data flow (DataStoreImpl.data) under the
// name the code builds it by: a read value goes on as its value, a read failure is thrown.
// Also the pending update that datastore's update loop completes after its loader ran.
package streams

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class WrappedFlow(private val kind: Int, upstream: Flow<*>) : Flow<Any?> {
    private val mapped: Flow<Any?> = upstream.map { state ->
        when (state) {
            is k5.DataStoreFailure -> throw state.error
            is k5.DataStoreValue -> state.value
            else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}

/** What loads the update, called with the caller's continuation (compiled suspend form). */
fun interface UpdateLoader {
    fun load(completion: kotlin.coroutines.Continuation<Any?>): Any?
}

/** An update still to be loaded, and its completion. */
class PendingUpdate(@JvmField val loader: UpdateLoader) {
    private val done = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = done.complete(value)
}
