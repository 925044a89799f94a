// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text), named app.ui.text.TextStyle by the code:
// androidx.compose.ui.text.TextStyle implements it.
package app.ui.text;

public interface TextStyle extends app.text.TextStyle {
}
