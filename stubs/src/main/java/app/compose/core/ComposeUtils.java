// Stand-in for a Jetpack Compose class, named app.compose.core.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
}
