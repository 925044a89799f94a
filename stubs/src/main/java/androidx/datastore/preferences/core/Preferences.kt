// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences and
// DataStore<Preferences>.edit (datastore-preferences-core, not served as a jar).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        final override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        final override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    /** get(key) under the short name the recovered code calls. */
    fun <T> b(key: Key<T>): T? = get(key)

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), frozen = false)
}

class MutablePreferences internal constructor(
    private val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    @Volatile private var frozen: Boolean = true,
) : Preferences() {
    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = preferencesMap.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            // A set is kept as a plain copy here, but the library wraps the copy in an
            // unmodifiable set, so a set read back from this stub can still be changed.
            preferencesMap[key] = if (value is Set<*>) value.toSet() else value
        }
    }

    /** [set] for a key read back from [asMap], whose value type is not known. */
    @JvmName("setAny")
    fun set(key: Key<*>, value: Any?) {
        checkNotFrozen()
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            preferencesMap[key] = if (value is Set<*>) value.toSet() else value
        }
    }

    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences(frozen = true)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        it.toMutablePreferences().apply {
            transform(this)
            freeze()
        }
    }
