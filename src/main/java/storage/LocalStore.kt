package storage

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.ConcurrentHashMap

/** The app's local store of the signed-in user's data, with the dispatcher its reads and writes run on. */
class LocalStore(val dispatcher: CoroutineDispatcher) {
    val entries: MutableMap<String, Any> = ConcurrentHashMap()
}
