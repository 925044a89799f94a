// Stand-in for a Jetpack Compose class, named app.compose.support.ModalScreen by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalScreen {
}
