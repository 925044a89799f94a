// Stand-in for a Jetpack Compose class, named app.compose.util.Preconditions by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Preconditions {
}
