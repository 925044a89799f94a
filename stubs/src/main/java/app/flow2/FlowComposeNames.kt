// Stand-in for Jetpack Compose classes that the code names in app.flow2: MutableStateHolder is a
// Transition (transition.Transition), RoundedShape an animation spec of floats, FocusOwner the
// owner of focus that a zoomable state is made for.
package app.flow2

typealias MutableStateHolder = transition.Transition

typealias RoundedShape = androidx.compose.animation.core.AnimationSpec<Float>

/** FocusOwner: what owns the focus of a part of the screen. */
interface FocusOwner
