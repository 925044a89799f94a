// Stand-in for Jetpack Compose's scroll request of the bring-into-view and drag nodes
// (androidx.compose.foundation.gestures) under the package the code names it in: the target to
// scroll to and the delta not yet handed on.
package app.core.compose

class ScrollRequest {
    @JvmField var target: Any? = null
    @JvmField var pendingDelta: Float = 0f
}
