package prefs

import tasks.TaskHolder

/**
 * A storage over the auth library's preferences file: the preferences, once given, are what it
 * passes its work on to (its [delegate]); they are a plain field, as the auth interceptor reads
 * the stored user id from them.
 */
open class PreferencesWrapper(delegate: Any? = null) : TaskHolder(delegate) {
    @JvmField
    var preferences: PreferenceStore? = null

    override var delegate: Any?
        get() = preferences ?: source
        set(value) {
            if (value is PreferenceStore) preferences = value else source = value
        }
}
