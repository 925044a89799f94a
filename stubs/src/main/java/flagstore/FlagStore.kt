// Stand-in for a library builder's attribute registry (a block given the builder as receiver stores
// its enabled flag there once; a value already present wins) under the names flagstore.FlagStore
// and flagkeys.FlagKeys.
package flagstore

class FlagStore {
    @JvmField val registry = FlagRegistry()
}

class FlagRegistry {
    private val values = HashMap<Any, Any?>()

    /** The value under [key], stored from [defaultValue] when the key is absent. */
    fun getOrPut(key: Any, defaultValue: Function0<Any?>): Any? = values.getOrPut(key) { defaultValue() }
}
