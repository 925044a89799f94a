// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text), named styles.TextStyle by the code:
// androidx.compose.ui.text.TextStyle implements it.
package styles;

public interface TextStyle extends app.text.TextStyle {
}
