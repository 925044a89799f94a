// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input), named editing.Cursor2 by
// the code: input.Cursor2 implements it.
package editing;

public interface Cursor2 {
}
