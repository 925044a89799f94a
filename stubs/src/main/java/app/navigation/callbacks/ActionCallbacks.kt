// Stand-in for the receiver of a scaffold content lambda (layout.LayoutScope, Jetpack Compose) under
// the name app.navigation.callbacks.ActionCallbacks.
package app.navigation.callbacks

typealias ActionCallbacks = layout.LayoutScope
