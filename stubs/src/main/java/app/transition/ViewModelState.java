// Stand-in for Jetpack Compose's ColumnScope (androidx.compose.foundation.layout) under the name
// app.transition.ViewModelState, the receiver of a column's content (the stand-in's g1.t_2.Scope).
package app.transition;

public interface ViewModelState {
}
