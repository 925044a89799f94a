// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.shadow.Shadow by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics.shadow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shadow {
}
