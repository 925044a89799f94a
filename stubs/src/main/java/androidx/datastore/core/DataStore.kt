// Stand-in for androidx.datastore.core.DataStore (datastore-core, not served as a jar): a value
// handed on as a flow and changed by transforms that run one at a time.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
