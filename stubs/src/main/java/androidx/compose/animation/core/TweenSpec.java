// Stand-in for a Jetpack Compose class, named androidx.compose.animation.core.TweenSpec by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TweenSpec {
}
