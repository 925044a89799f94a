// Stand-in for Jetpack Compose's HapticFeedback (androidx.compose.ui.hapticfeedback) under the name
// feedback.FeedbackHandler, as the streak screens read LocalHapticFeedback: the one object passes
// every name the code casts it to (navigation.Navigator, k2.a_2).
package feedback;

public interface FeedbackHandler extends navigation.Navigator {
}
