/*
 * Callable that, when the evict flag is set, removes one key from the cache session's storage
 * while holding that storage's lock.
 */
package app.core.semantics

import cache.CacheSession

class CacheEntryRemover(
    @JvmField val evict: Boolean,
    @JvmField val cache: CacheSession,
    @JvmField val key: String,
) : () -> Unit {
    override fun invoke() {
        if (evict) {
            val storage = cache.storage
            synchronized(storage.lock) {
                storage.entries.remove(key)
            }
        }
    }
}
