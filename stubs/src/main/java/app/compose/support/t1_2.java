// Stand-in for a Jetpack Compose class, named app.compose.support.t1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t1_2 {
}
