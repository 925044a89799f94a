// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.input.PasswordVisualTransformation by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.input;

@SuppressWarnings({"unchecked", "rawtypes"})
/** Each character shown as the mask, as k3.r_2 does. */
public class PasswordVisualTransformation extends k3.r_2 {
}
