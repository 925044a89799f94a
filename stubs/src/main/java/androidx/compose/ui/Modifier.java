// Stand-in for a Jetpack Compose class, named androidx.compose.ui.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends modifiers.Modifier {
}
