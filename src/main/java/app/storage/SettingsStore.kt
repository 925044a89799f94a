package app.storage

import app.storage.prefs.PreferenceEditor

/** One stored setting: the value last written under [VALUE_KEY]. */
class SettingsStore {
    /** The value last stored. */
    var value: String? = null
        private set

    /** Called after an edit wrote [value] under [VALUE_KEY]. */
    fun onValueStored(editor: PreferenceEditor, value: String) {
        this.value = value
    }

    companion object {
        const val VALUE_KEY = "value"
    }
}
