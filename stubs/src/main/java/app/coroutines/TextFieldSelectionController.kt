// Stand-in for Jetpack Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection)
// as its copy step reads it under the name app.coroutines.TextFieldSelectionController: the field's
// value, its visual transformation, the value callback, the handle state and the clipboard.
package app.coroutines

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import selection.HandleState

open class TextFieldSelectionController : text.TextFieldSelectionManager() {
    @JvmField var value: TextFieldValue = TextFieldValue(AnnotatedString(""), TextRange(0, 0))
    @JvmField var visualTransformation: Any? = null
    @JvmField var onValueChange: (TextFieldValue) -> Unit = { value = it }
    @JvmField var clipboard: v2.h_2? = null
    @JvmField var handleState: HandleState = HandleState.None

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        /** The field's value with [text] and the [selection] given. */
        @JvmStatic
        fun createTextFieldValue(text: AnnotatedString, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}

/** Clipboard.setClipEntry: the entry becomes the clip. */
fun v2.h_2.setClipEntry(entry: Any?) {
    a(entry)
}
