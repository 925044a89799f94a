/*
 * Passes all thirteen arguments, unchanged and in the same order, to ComposeComponents.AppButton
 * and returns its result.
 */
package buttons

import app.tooltip.ComposeComponents

/** The app's button (ComposeComponents.AppButton) under the name the mini-game result calls. */
object AppButton {
    @JvmStatic
    fun Button(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.AppButton(
        modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults,
    )
}
