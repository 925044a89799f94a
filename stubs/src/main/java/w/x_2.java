// Stand-in for Jetpack Compose's FiniteAnimationSpec (androidx.compose.animation.core) under the short
// name w.x_2: app.flow2.x_2 (which the tween and spring stand-ins implement) extends it.
package w;

public interface x_2 {
}
