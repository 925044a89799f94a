// Stand-in for Jetpack Compose's HapticFeedback (androidx.compose.ui.hapticfeedback) under the name
// navigation.Navigator, as the streak challenge's goal content keeps it (k2.a_2 is the same type).
package navigation;

public interface Navigator extends k2.a_2 {
}
