// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.LocalHapticFeedback by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalHapticFeedback {
  public static androidx.compose.ui.hapticfeedback.HapticFeedback current = new feedback.FeedbackHandler() {};
}
