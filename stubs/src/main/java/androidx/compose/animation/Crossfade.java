// Stand-in for a Jetpack Compose class, named androidx.compose.animation.Crossfade by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Crossfade {
}
