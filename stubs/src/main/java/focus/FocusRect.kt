// Stand-in for Jetpack Compose's Rect under the name focus.FocusRect: the same class as
// geometry.FocusRect.
package focus

typealias FocusRect = geometry.FocusRect
