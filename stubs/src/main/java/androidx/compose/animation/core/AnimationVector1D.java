// Stand-in for a Jetpack Compose class, named androidx.compose.animation.core.AnimationVector1D by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationVector1D {
}
