// Stand-in for a navigation back callback (its registration dropped when the screen goes) under the
// name navigation.NavigationCallback.
package navigation

open class NavigationCallback {
    @JvmField var isEnabled: Boolean = true

    companion object {
        /** Switches [callback] off, so that it takes no further back presses. */
        @JvmStatic
        fun clear(callback: NavigationCallback) {
            callback.isEnabled = false
        }
    }
}
