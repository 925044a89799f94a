// Stand-in for datastore-core's DataStoreImpl internals (not served as a jar) under the second set of
// names the code uses: the cache states (the k5 states under these names), the update message, the
// store with its scope, cache, write actor and storage connection, its read tasks, and the
// per-directory file observer with its registrations.
package datastore

import android.os.FileObserver
import com.google.firebase.messaging.MessageActor
import k5.DataStoreCache
import k5.DataStoreImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Any cache state (State). */
typealias DataState = k5.DataStoreState

/** A read value and its version (Data). */
typealias CachedData = k5.DataStoreValue

/** The read failed (ReadException); error is the failure. */
typealias ReadFailure = k5.DataStoreFailure

/** The store was closed (Final). */
typealias Finished = k5.Final

/** Nothing read yet (UnInitialized). */
typealias Uninitialized = k5.DataStoreOther

/** The version of a cached value that an update was queued against. */
class StaleVersion(version: Int) : k5.DataStoreState(version)

/** The acknowledgement side of a queued update: completed with the new value or a failure. */
open class DataStoreUpdater(@JvmField val completion: CompletableDeferred<Any?>)

/** A queued update (Message.Update): the transform, its acknowledgement, the state it saw, the caller's context. */
class UpdateMessage(
    @JvmField val transform: Function2<*, *, *>,
    ack: CompletableDeferred<Any?>,
    @JvmField val lastState: DataState,
    @JvmField val callerContext: CoroutineContext,
) : DataStoreUpdater(ack)

/** The connection to a store's file (StorageConnection). */
interface StorageConnection {
    fun close()
}

/** A store kept in one file, read and written through the given functions. */
open class FileDataStore(
    val scope: CoroutineScope,
    val connection: Lazy<StorageConnection>,
    read: suspend () -> Any?,
    write: suspend (Any?) -> Unit,
) : DataStoreImpl<Any?>(read, write) {
    val cache: DataStoreCache get() = inMemoryCache

    val inMemoryState: DataStoreCache get() = inMemoryCache

    /** Queues updates and drains them one at a time in the store's scope. */
    val writeActor = MessageActor(scope, Channel<Any?>(Channel.UNLIMITED))
}

/**
 * The store's read tasks: 0 makes sure the cache holds the stored value before the cached flow is
 * followed; 2 reads it if needed and returns the state the cache is then in.
 */
class DataStoreTask(
    private val dataStore: FileDataStore,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            if (dataStore.cache.currentState !is CachedData) {
                dataStore.readDataAndUpdateCache(caseId == 0)
            }
            if (caseId == 2) dataStore.cache.currentState else Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Runs when a collector of the cached flow finishes; a single-process store keeps no watch to stop. */
class OnFlowDone(
    private val dataStore: FileDataStore,
    completion: Continuation<Any?>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, cause: Any?, completion: Continuation<Any?>): Any? = Unit
}

/** The cleared-keys marker: migrate every key of the shared preferences (MIGRATE_ALL_KEYS). */
object DataStoreKeys {
    @JvmField
    val all: Set<String> = LinkedHashSet()
}

/** Where a preferences store keeps its file: files/datastore/<name>.preferences_pb. */
class FileSupplier(private val context: android.content.Context, private val name: String) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
}

/** Moves the keys of one SharedPreferences file into a store (SharedPreferencesMigration). */
class PrefsMigration(
    context: android.content.Context,
    val name: String,
    keysToMigrate: Set<String>,
    val shouldRunMigration: Any?,
    val migrate: Any?,
) {
    val context: android.content.Context? = context

    val preferences: Lazy<android.content.SharedPreferences> =
        lazy { context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE) }

    /** null when every key is migrated. */
    val migratedKeys: MutableSet<String>? =
        if (keysToMigrate === DataStoreKeys.all) null else keysToMigrate.toMutableSet()
}

/** One file observer per directory, shared by every listener on files in it (MulticastFileObserver). */
class DirectoryObserver(path: String) :
    FileObserver(File(path), MOVED_TO or CLOSE_WRITE) {
    val listeners = CopyOnWriteArrayList<Any?>()

    override fun onEvent(event: Int, path: String?) {
        for (listener in listeners) {
            @Suppress("UNCHECKED_CAST")
            (listener as (String?) -> Any?).invoke(path)
        }
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val observers = HashMap<String, DirectoryObserver>()
    }
}

/** Removes a listener from its directory's observer, which stops watching when none is left. */
class ObserverRegistration(
    private val caseId: Int,
    private val path: String,
    private val listener: Any?,
) : () -> Unit {
    override fun invoke() {
        synchronized(DirectoryObserver.lock) {
            val observer = DirectoryObserver.observers[path] ?: return
            observer.listeners.remove(listener)
            if (observer.listeners.isEmpty()) {
                DirectoryObserver.observers.remove(path)
                observer.stopWatching()
            }
        }
    }
}
