// Stand-in for a Jetpack Compose class, named androidx.compose.ui.hapticfeedback.HapticFeedbackType by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.hapticfeedback;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HapticFeedbackType {
  public HapticFeedbackType() {}
  public HapticFeedbackType(java.lang.Object a0) {}
}
