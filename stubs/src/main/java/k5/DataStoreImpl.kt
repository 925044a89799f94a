// Stand-in for datastore-core's DataStoreImpl and its cache states (not served as a jar), under
// the short package and names the code uses. The store reads its value once into the cache and
// hands the cached value on as a flow; updates run one at a time, are written, then cached.
// States: DataState (a read value and its version; DataStoreValue is its other name),
// DataStoreFailure (the read failed), DataStoreOther (nothing read yet), DataStoreCorruption (the
// stored data could not be parsed), Final (the store was closed; DataStoreTerminal is the state
// that ends the flow with an exception).
package k5

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class DataStoreState(val version: Int)

// The recovered code tests and casts both read-value states without type arguments (`is DataState`,
// `as DataState`), so they hold the value untyped.
open class DataStoreValue(val value: Any?, val hashCode: Int, version: Int) : DataStoreState(version) {
    /** The hash the value had when it was read; a changed hash means the value was mutated. */
    val checksum: Int get() = hashCode
}

class DataState(value: Any?, hashCode: Int, version: Int) : DataStoreValue(value, hashCode, version)

class DataStoreFailure(val readException: Throwable, version: Int) : DataStoreState(version) {
    val error: Throwable get() = readException
}

class DataStoreCorruption(val corruption: CorruptionException, version: Int) : DataStoreState(version)

class DataStoreOther private constructor() : DataStoreState(-1) {
    companion object {
        @JvmField
        val INSTANCE = DataStoreOther()
    }
}

open class DataStoreTerminal(val exception: Throwable) : DataStoreState(Int.MAX_VALUE)

class Final(exception: Throwable) : DataStoreTerminal(exception)

/** The cache of one store: the state it is in. */
class DataStoreCache {
    @Volatile
    var currentState: DataStoreState = DataStoreOther.INSTANCE

    val flow = MutableStateFlow(currentState)

    fun tryUpdate(next: DataStoreState) {
        currentState = next
        flow.value = next
    }

    fun update(next: DataStoreState) = tryUpdate(next)

    fun currentState(): DataStoreState = currentState
}

open class DataStoreImpl<T>(
    private val read: suspend () -> T,
    private val write: suspend (T) -> Unit,
) : DataStore<T> {
    val inMemoryCache = DataStoreCache()
    private val mutex = Mutex()
    private var version = 0

    override val data: Flow<T> = flow {
        if (inMemoryCache.currentState !is DataState) {
            readDataAndUpdateCache(true)
        }
        inMemoryCache.flow.collect { state ->
            when (state) {
                is DataStoreTerminal -> throw state.exception
                is DataStoreFailure -> throw state.readException
                is DataStoreCorruption -> throw state.corruption
                is DataStoreValue -> @Suppress("UNCHECKED_CAST") emit(state.value as T)
                else -> Unit
            }
        }
    }

    /** Reads the stored value into the cache unless the store is closed. */
    suspend fun readDataAndUpdateCache(requireLock: Boolean) {
        if (inMemoryCache.currentState is Final) {
            return
        }
        if (requireLock) mutex.withLock { readIntoCache() } else readIntoCache()
    }

    private suspend fun readIntoCache() {
        val next = try {
            val value = read()
            DataState(value, value.hashCode(), ++version)
        } catch (e: CorruptionException) {
            DataStoreCorruption(e, version)
        } catch (e: Exception) {
            DataStoreFailure(e, version)
        }
        inMemoryCache.tryUpdate(next)
    }

    /** Runs on the store's own dispatcher, as the store's write actor does: the lock is let go whatever the caller's dispatcher does. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T = withContext(Dispatchers.IO) { mutex.withLock {
        var state = inMemoryCache.currentState
        if (state !is DataState) {
            readIntoCache()
            state = inMemoryCache.currentState
        }
        when (state) {
            is DataStoreTerminal -> throw state.exception
            is DataStoreFailure -> throw state.readException
            is DataStoreCorruption -> throw state.corruption
        }
        val current = (state as DataState).value as T
        val next = transform(current)
        if (next != current) {
            write(next)
            inMemoryCache.tryUpdate(DataState(next, next.hashCode(), ++version))
        }
        next
    } }

    /** readDataOrHandleCorruption: the stored value read afresh, with its hash. */
    suspend fun getValue(@Suppress("UNUSED_PARAMETER") hasWriteFileLock: Boolean): DataStoreValue {
        val value = read()
        return DataState(value, value.hashCode(), version)
    }

    /** writeData: writes newData, then caches it when updateCache. */
    suspend fun update(newData: T, updateCache: Boolean) {
        write(newData)
        if (updateCache) {
            inMemoryCache.tryUpdate(DataState(newData, newData.hashCode(), ++version))
        }
    }
}

/** Coordinates the store's readers and writers (InterProcessCoordinator). */
interface c1_2

/** The coordinator for a store used by one process only (SingleProcessCoordinator). */
class g0_2 : c1_2
