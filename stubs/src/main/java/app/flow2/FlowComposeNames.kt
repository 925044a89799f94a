// Stand-in for Jetpack Compose classes that the code names in app.flow2: FocusOwner the
// owner of focus that a zoomable state is made for.
package app.flow2

/** FocusOwner: what owns the focus of a part of the screen. */
interface FocusOwner
