// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) and ColumnScope
// (androidx.compose.foundation.layout) under the name app.transition.ViewModelState that the feedback form's
// visibility content and a column's content cast their scope to; g1.t_2.Scope implements it through e2.ScopeNames.
package app.transition;

public interface ViewModelState extends y_2 {
}
