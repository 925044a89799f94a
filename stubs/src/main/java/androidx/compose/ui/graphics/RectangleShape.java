// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.RectangleShape by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectangleShape {
}
