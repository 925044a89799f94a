// Stand-in for ConstraintLayout-Compose's vertical anchor (VerticalAnchorable) and its
// linkTo(anchor, margin, goneMargin) with defaults, under the name anchors.LinkedAnchor.
package anchors

open class LinkedAnchor(@JvmField val owner: Any?, @JvmField val side: String) {
    @JvmField var target: Any? = null
    @JvmField var margin: Float = 0f
    @JvmField var goneMargin: Float = 0f

    companion object {
        /** linkTo$default: bit 4 of mask leaves goneMargin at 0. */
        @JvmStatic
        fun link(anchor: LinkedAnchor, target: Any?, margin: Float, mask: Int) {
            anchor.target = target
            anchor.margin = margin
            if (mask and 4 != 0) anchor.goneMargin = 0f
        }
    }
}
