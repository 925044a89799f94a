// Stand-in for Jetpack Compose's snapping (androidx.compose.foundation.gestures.snapping) under the
// names the code uses: where a pager snaps, and the fling that settles on a target.
package snapping

/** Where in the viewport an item snaps to. */
interface SnapPosition

/** A fling that settles on a computed target. */
open class TargetedFlingBehavior : androidx.compose.foundation.gestures.FlingBehavior()
