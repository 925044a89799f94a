// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core) under the name
// app.flow2.i_2: every animation spec is one.
package app.flow2;

public interface i_2 {
}
