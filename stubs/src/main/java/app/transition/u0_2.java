// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), named app.transition.u0_2 by
// the code: androidx.compose.animation.EnterTransition implements it.
package app.transition;

public interface u0_2 extends v.u0_2 {
}
