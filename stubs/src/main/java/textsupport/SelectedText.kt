// Stand-in for Jetpack Compose's TextFieldValue.getSelectedText (androidx.compose.ui.text.input) under
// the name textsupport.selectedAnnotatedText: the part of the value's text that its selection covers.
package textsupport

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

fun selectedAnnotatedText(value: TextFieldValue): AnnotatedString {
    val text = value.annotatedString.text
    val selection = value.selection
    return AnnotatedString(text.substring(selection.min.coerceIn(0, text.length), selection.max.coerceIn(0, text.length)))
}
