// Stand-in for a Jetpack Compose class, named app.compose.layout.Padding by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Padding {
}
