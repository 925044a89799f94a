// Stand-in: Jetpack Compose's BringIntoViewRequesterNode (androidx.compose.foundation.relocation) under
// the short name n0.h_2: J is the parent it asks to bring a child's bounds into view. Nothing scrolls
// here, so the parent only reads the bounds.
package n0

open class h_2 {
    @JvmField val J: BringIntoViewParent = BringIntoViewParent()

    class BringIntoViewParent {
        /** The bounds last asked for. */
        @JvmField var requested: Any? = null

        suspend fun bringChildIntoView(boundsProvider: () -> Any?) {
            requested = boundsProvider()
        }
    }
}

/** The bounds provider of a bring-into-view request: the rect asked for, in the child's coordinates. */
class f_2(private val node: h_2, private val coordinates: u2.o1_2, private val rect: androidx.compose.ui.geometry.Rect?) : () -> Any? {
    override fun invoke(): Any? = rect
}
