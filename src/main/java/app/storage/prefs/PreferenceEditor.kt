package app.storage.prefs

/** The mutable preferences an edit block writes to. */
class PreferenceEditor(@JvmField val values: MutableMap<String, Any?> = mutableMapOf()) {
    fun put(key: String, value: Any?) {
        values[key] = value
    }
}
