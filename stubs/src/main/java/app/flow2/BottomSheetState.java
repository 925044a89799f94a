// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core) under the name
// app.flow2.BottomSheetState, as a scroll's animateScrollTo takes it: the same spec type as
// androidx.compose.animation.core.AnimationSpec, which extends it.
package app.flow2;

public interface BottomSheetState {}
