// Stand-in for Jetpack Compose's HapticFeedback (androidx.compose.ui.hapticfeedback) under the short name
// k2.a_2: a(type) is performHapticFeedback. No device vibrates here: it does nothing.
package k2;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
  default void a(int hapticFeedbackType) {}
}
