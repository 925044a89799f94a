// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation) under the short name
// v.v0_2: app.transition.v0_2 (which androidx.compose.animation.ExitTransition implements) extends it.
package v;

public interface v0_2 {
}
