// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core) under the name
// app.flow2.RoundedShape: every animation spec is one.
package app.flow2;

public interface RoundedShape {
}
