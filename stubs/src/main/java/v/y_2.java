// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) under the short
// name v.y_2 that AnimatedVisibility's content casts its scope to; the same as app.transition.y_2.
package v;

public interface y_2 extends app.transition.y_2 {
}
