// Stand-in for Jetpack Compose's VisualTransformation (androidx.compose.ui.text.input) under its own name:
// the same as k3.h0_2; None shows the text as it is (k3.g0_2.d).
package androidx.compose.ui.text.input;

public interface VisualTransformation extends k3.h0_2 {
  k3.h0_2 None = k3.g0_2.d;
}
