// Stand-in for a Jetpack Compose class, named androidx.compose.animation.graphics.vector.AnimatedImageVector by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.graphics.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedImageVector {
}
