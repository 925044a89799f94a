// Stand-in for Jetpack Compose's AnnotatedString.Range (androidx.compose.ui.text), named
// app.ui.text.TextEditState by the code: text.TextEditState (start, end, item) implements it.
package app.ui.text;

public interface TextEditState {
}
