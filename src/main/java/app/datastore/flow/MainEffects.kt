package app.datastore.flow

/** Runs the hub's requestPop (ChatInputCallback kind 5: the Lanravia onboarding's welcome); no step of the hub sends it. */
data object OpenProfileEffect : ItemRenderer

/** Runs the hub's requestNavigation (ChatInputCallback kind 6: the what's-new sheet); no step of the hub sends it. */
data object OpenSettingsEffect : ItemRenderer

/** Hands [value] to the main screen's value callback. */
data class SendValueEffect(val value: Any?) : ItemRenderer
