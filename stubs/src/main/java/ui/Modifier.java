// Stand-in for a Jetpack Compose class, named ui.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends v1.Modifier {
}
