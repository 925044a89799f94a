// Stand-in for Jetpack Compose's bring-into-view machinery (androidx.compose.foundation.gestures:
// ContentInViewNode, its requests and BringIntoViewSpec) under the names the code uses in
// app.core.compose. The host keeps its pending requests (a vector held in requests.e), its focused
// child's bounds and its viewport size (packed, width high, height low); a spec (LayoutRequest)
// answers how far to scroll to show a stretch. q.c is the default spec, t_2.b the pivot spec that
// TV devices use, r_2.a the default one under the spec's companion.
package app.core.compose

import geometry.FocusRect
import kotlin.coroutines.Continuation

/** BringIntoViewSpec: how far to scroll so that a stretch (offset, size) shows in the container. */
open class LayoutRequest {
    open fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = offset + size
        return when {
            offset >= 0f && trailingEdge <= containerSize -> 0f
            offset < 0f && trailingEdge > containerSize -> 0f
            Math.abs(offset) < Math.abs(trailingEdge - containerSize) -> offset
            else -> trailingEdge - containerSize
        }
    }
}

/** The pivot spec: the stretch's leading edge goes to parentFraction of the container. */
open class PivotLayoutRequest(@JvmField val parentFraction: Float) : LayoutRequest() {
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float =
        offset - parentFraction * containerSize
}

/** The default spec. */
object q {
    @JvmField val c: LayoutRequest = LayoutRequest()
}

/** The spec's companion: its default. */
object r_2 {
    @JvmField val a: LayoutRequest = q.c
}

/** The pivot spec of TV devices. */
object t_2 {
    @JvmField val b: LayoutRequest = PivotLayoutRequest(0.3f)
}

/** A pending request: the bounds to show and the caller waiting until they show. */
open class BringRequest(@JvmField val currentBounds: Function0<*>, @JvmField val continuation: Continuation<Unit>)

/** ContentInViewNode: the scrollable container that brings its children's bounds into view. */
open class BringIntoViewHost(@JvmField val orientation: Orientation, @JvmField val spec: LayoutRequest = q.c) {
    /** The pending requests, oldest first. */
    @JvmField val requests = com.google.firebase.messaging.s_2(vectors.MutableVectorList<BringRequest>())
    @JvmField var pendingFocusedChild: Boolean = false
    @JvmField var focusedChildBounds: Function0<*> = { null }
    @JvmField var viewportSize: Long = 0L

    /** The packed offset that would bring bounds into a viewport of that packed size. */
    fun relocationOffset(bounds: FocusRect, size: Long, unused: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return if (orientation == Orientation.Vertical) {
            pack(0f, spec.calculateScrollDistance(bounds.top, bounds.height, height))
        } else {
            pack(spec.calculateScrollDistance(bounds.left, bounds.width, width), 0f)
        }
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** Whether bounds show whole in the host's viewport (the last two arguments take their defaults). */
        @JvmStatic fun isRectVisible(host: BringIntoViewHost, bounds: FocusRect, size: Long, unused: Long, mask: Int): Boolean =
            host.relocationOffset(bounds, if (mask and 1 != 0) host.viewportSize else size, 0L) == 0L

        /** How far to scroll for the focused child (while it is pending) or else the newest request. */
        @JvmStatic fun calculateScroll(host: BringIntoViewHost, spec: LayoutRequest, unused: Long): Float {
            val pending = host.requests.e as vectors.MutableVectorList<*>
            val bounds = (if (host.pendingFocusedChild) host.focusedChildBounds.invoke() else null)
                ?: (pending.lastOrNull() as BringRequest?)?.currentBounds?.invoke()
                ?: return 0f
            val rect = bounds as FocusRect
            val size = host.viewportSize
            return if (host.orientation == Orientation.Vertical) {
                spec.calculateScrollDistance(rect.top, rect.height, size.toInt().toFloat())
            } else {
                spec.calculateScrollDistance(rect.left, rect.width, (size shr 32).toInt().toFloat())
            }
        }
    }
}

/** ScrollingLogic's adjust under the name the code gives it: a delta turned the way the scroll runs. */
typealias FloatSpec = scroll.ScrollingLogic
