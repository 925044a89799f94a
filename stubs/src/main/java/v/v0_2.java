// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation) under the short name
// v.v0_2: androidx.compose.animation.ExitTransition implements it.
package v;

public interface v0_2 {
}
