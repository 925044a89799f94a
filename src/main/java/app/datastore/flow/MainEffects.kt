package app.datastore.flow

/** Opens the profile from the main screen. */
data object OpenProfileEffect : ItemRenderer

/** Opens the settings from the main screen. */
data object OpenSettingsEffect : ItemRenderer

/** Hands [value] to the main screen's value callback. */
data class SendValueEffect(val value: Any?) : ItemRenderer
