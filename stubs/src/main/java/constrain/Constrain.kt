// Stand-in for ConstraintLayout-Compose (androidx.constraintlayout.compose): a reference's anchors
// (ConstrainedLayoutReference), the constrain block (ConstrainScope) and Dimension.value(...),
// under the names constrain.* that the code uses. Nothing is laid out; the links are kept.
package constrain

import anchors.LinkedAnchor

/** ConstrainedLayoutReference: the anchors of one child. */
open class ConstrainedRef(@JvmField val id: Any?) {
    val start = LinkedAnchor(this, "start")
    val end = LinkedAnchor(this, "end")
    val top = LinkedAnchor(this, "top")
    val bottom = LinkedAnchor(this, "bottom")
}

/** ConstrainScope: the anchors of the child being constrained, and its width. */
open class ConstraintBlock(@JvmField val ref: ConstrainedRef) {
    val start get() = ref.start
    val end get() = ref.end
    val top get() = ref.top
    val bottom get() = ref.bottom
    var width: SizeRule? = null
        private set

    fun setWidth(rule: SizeRule) {
        width = rule
    }
}

/** Dimension: a fixed size or a named rule ("spread", "wrap", ...). */
class SizeRule(@JvmField val value: Any?, @JvmField val rule: String)
