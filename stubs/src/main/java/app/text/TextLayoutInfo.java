// Stand-in for Jetpack Compose's TextLayoutResult (androidx.compose.ui.text), named app.text.TextLayoutInfo
// by the code: androidx.compose.ui.text.TextLayoutResult implements it.
package app.text;

public interface TextLayoutInfo {
}
