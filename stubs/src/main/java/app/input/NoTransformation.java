// Stand-in for Jetpack Compose's VisualTransformation.None (androidx.compose.ui.text.input), named
// app.input.NoTransformation.NONE by the code: k3.g0_2.d, which shows the text as it is.
package app.input;

public final class NoTransformation {
  public static final k3.g0_2 NONE = k3.g0_2.d;

  private NoTransformation() {
  }
}
