package app.dialog

import io.telvador.dornenex.core.presentation.UiText

/** The feature-flag dialog (title, message, confirm label); the main screen's overlay shows it. */
fun FeatureFlagDialogLauncher(title: UiText, message: UiText, confirmLabel: UiText, onDismiss: Function0<Unit>, composer: g1.o_2, changed: Int) {
}

/** The log dialog (title, text, button label); the main screen's overlay shows it. */
fun LogDialogRenderer(title: String, text: String, buttonLabel: String, onDismiss: Function0<Boolean?>, composer: g1.o_2, changed: Int) {
}
