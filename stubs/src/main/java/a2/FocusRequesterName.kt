// Stand-in: Jetpack Compose's FocusRequester (androidx.compose.ui.focus) under the short name a2.y_2
// that the recovered Kotlin lambdas cast to; it is focus.FocusRequester.
package a2

typealias y_2 = focus.FocusRequester
