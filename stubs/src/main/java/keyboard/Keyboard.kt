// Stand-in for Jetpack Compose's software keyboard controller and keyboard options
// (androidx.compose.ui.platform, androidx.compose.foundation.text) under the names the code uses
// in keyboard: the controller keeps whether it was asked to show the keyboard, and passes the
// request on to its delegate when it has one.
package keyboard

open class KeyboardController(@JvmField val delegate: Any? = null) {
    @JvmField var shown: Boolean = false

    fun show() {
        shown = true
        (delegate as? KeyboardController)?.show()
    }

    fun hide() {
        shown = false
        (delegate as? KeyboardController)?.hide()
    }
}

/** A field's keyboard options: capitalization and keyboard type (defaults marked in mask). */
class KeyboardConfig(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val defaults: Int)
