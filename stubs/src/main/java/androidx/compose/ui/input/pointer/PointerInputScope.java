// Stand-in for a Jetpack Compose class, named androidx.compose.ui.input.pointer.PointerInputScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PointerInputScope {
}
