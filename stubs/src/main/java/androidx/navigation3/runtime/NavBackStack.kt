// Stand-in for Navigation 3's back stack (androidx.navigation3.runtime): a list of route keys
// whose changes compose the screen again.
package androidx.navigation3.runtime

class NavBackStack<T : NavKey>(vararg elements: T) : androidx.compose.runtime.snapshots.SnapshotStateList<T>() {
    init {
        addAll(elements.asList())
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
