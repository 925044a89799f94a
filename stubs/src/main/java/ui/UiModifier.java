// Stand-in for a Jetpack Compose class, named ui.UiModifier by the code; only the members it uses.
// GENERATED-COMPOSE
// Modifier under this name: ui.Modifier (and so every modifier chain link) is one; then comes from v1.r_2.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiModifier extends v1.r_2 {
}
