// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.input.PasswordVisualTransformation by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PasswordVisualTransformation {
}
