// Stand-in for Jetpack Compose's HapticFeedback (androidx.compose.ui.hapticfeedback) under the short
// name the code uses, called with the type's packed int. No device vibrates here: it does nothing.
package haptics;

public interface DragFeedback {
  default void performHapticFeedback(int hapticFeedbackType) {}
}
