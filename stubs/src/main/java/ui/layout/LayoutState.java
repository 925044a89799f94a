// Stand-in for a Jetpack Compose class, named ui.layout.LayoutState by the code; only the members it uses.
// GENERATED-COMPOSE
package ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutState {
}
