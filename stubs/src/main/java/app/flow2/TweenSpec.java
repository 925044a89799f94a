// Stand-in for Jetpack Compose's TweenSpec (androidx.compose.animation.core) under the name
// app.flow2.TweenSpec: every tween spec (androidx.compose.animation.core.TweenSpec) is one.
package app.flow2;

public interface TweenSpec {
}
