// Stand-in for a Material 3 layout's measured frame (a Rect of bounds in px) and inset (a size in px)
// under the name panels.PanelLayout.
package panels

/** The measured bounds. */
class Frame(@JvmField var rect: android.graphics.RectF = android.graphics.RectF()) {
    fun bounds(): android.graphics.RectF = rect
}

/** The inset, in px. */
class Inset(@JvmField var px: Float = 0f) {
    fun size(): Float = px
}

open class PanelLayout {
    @JvmField val frame = Frame()
    @JvmField val inset = Inset()
}
