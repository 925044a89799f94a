// Stand-in for Jetpack Compose's SoftwareKeyboardController (androidx.compose.ui.platform) under the
// name platform.KeyboardHandle: the controller that platform.PlatformLocals.LocalKeyboard gives is one,
// and is also app.core.semantics.o2_2 (show and hide; there is no keyboard here).
package platform;

public interface KeyboardHandle extends app.core.semantics.o2_2 {
}
