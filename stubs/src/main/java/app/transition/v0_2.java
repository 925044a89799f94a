// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation), named app.transition.v0_2 by
// the code: androidx.compose.animation.ExitTransition implements it.
package app.transition;

public interface v0_2 extends v.v0_2 {
}
