// Stand-in for a Jetpack Compose class, named app.compose.internal.CompositionLocalMap by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalMap {
}
