// Stand-in for Jetpack Compose's Applier (androidx.compose.runtime) as its abstract base
// (AbstractApplier) sees it, under the short name app.dispatch.e1_2: the two calls that bracket a
// batch of changes, onBeginChanges (a) and onEndChanges (b), which do nothing unless an applier
// needs them. The build merged that base into app.utils.AppUtils, which answers both with nothing.
package app.dispatch

interface e1_2 {
    /** onBeginChanges. */
    fun a() {}

    /** onEndChanges. */
    fun b() {}
}
