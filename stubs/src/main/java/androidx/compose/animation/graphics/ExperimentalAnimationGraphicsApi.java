// Stand-in for a Jetpack Compose class, named androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExperimentalAnimationGraphicsApi {
}
