// Stand-in for a Jetpack Compose class, named app.compose.text.TextController by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextController {
}
