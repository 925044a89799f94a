// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation) under the short name
// v.u0_2: androidx.compose.animation.EnterTransition implements it.
package v;

public interface u0_2 {
}
