// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation) under the short name
// v.u0_2: app.transition.u0_2 (which androidx.compose.animation.EnterTransition implements) extends it.
package v;

public interface u0_2 {
}
