// Stand-in for a Jetpack Compose class, named o1.CompositionLocalMap by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalMap extends app.compose.internal.CompositionLocalMap {
}
