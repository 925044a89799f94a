// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.Canvas by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Canvas {
}
