package settings

/** The keys of the values that the start keeps in its settings store. */
enum class SettingsKey {
    /** The signed-in session, as the session restorer reads it back. */
    SESSION_DATA,
}
