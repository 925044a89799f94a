// Stand-in for a Jetpack Compose class, named app.compose.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
}
