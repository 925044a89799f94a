// Stand-in for the bounds block of Jetpack Compose's bringIntoView (the child's rect, or null for its
// whole size) under the name app.bounds.BoundsProvider.
package app.bounds

fun interface BoundsProvider {
    fun bounds(): geometry.FocusRect?
}
