// Stand-in for Jetpack Compose's VisualTransformation (androidx.compose.ui.text.input), named
// app.input.TextTransformation by the code: input.TextTransformation extends it.
package app.input;

public interface TextTransformation {
}
