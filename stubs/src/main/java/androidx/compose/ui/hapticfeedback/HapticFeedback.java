// Stand-in for Jetpack Compose's androidx.compose.ui.hapticfeedback.HapticFeedback; only the members
// the code calls. No device vibrates here: it does nothing. Short name haptics.DragFeedback joined.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends haptics.DragFeedback {
  default void performHapticFeedback(HapticFeedbackType hapticFeedbackType) {}
}
