// Stand-in for Jetpack Compose's VisualTransformation (androidx.compose.ui.text.input) under the short
// name k3.h0_2: how a text field shows its text; the same as input.TextTransformation.
package k3;

public interface h0_2 extends input.TextTransformation {
}
