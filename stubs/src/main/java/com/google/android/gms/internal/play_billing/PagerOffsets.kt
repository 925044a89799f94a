// Stand-in for Jetpack Compose's pager snapping helpers (androidx.compose.foundation.pager
// PagerSnapLayoutInfoProvider) under the name the code uses here: the direction of a fling and
// the current page's offset from its snapped position.
package com.google.android.gms.internal.play_billing

object PagerOffsets {
    /** A fling toward later pages moves the content backwards (negative velocity). */
    @JvmStatic fun isScrollingForward(state: pager.PagerState, velocity: Float): Boolean = velocity < 0f

    /** The pager stand-in rests on whole pages: no offset from the current one. */
    @JvmStatic fun currentOffset(state: pager.PagerState): Float = 0f
}
