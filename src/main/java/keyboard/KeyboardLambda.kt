package keyboard

import ai.tools.ui.ImageSettingsBottomSheetDismiss
import app.core.semantics.o2_2

/** The image settings' dismiss: hides the keyboard and closes the sheet (kind 1). */
class KeyboardLambda(
    @JvmField val keyboardController: o2_2?,
    @JvmField val onEvent: Function1<Any?, Unit>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        keyboardController?.hide()
        onEvent(ImageSettingsBottomSheetDismiss)
    }
}
