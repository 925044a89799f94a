// Stand-in for ConstraintLayout-Compose (androidx.constraintlayout.compose) under the short names x3.*:
// LayoutReference (u_2), ConstrainedLayoutReference (e_2) and its anchors (g_2), ConstrainScope (d_2),
// ConstraintLayoutScope (k_2), ConstraintSetForInlineDsl (n_2) and Measurer (w_2). No constraint is
// solved: links are recorded on the anchorables, and the measurer measures each child plainly.
package x3

/** LayoutReference: the id of a constrained item. */
open class u_2(@JvmField val a: Any?)

/** An anchor of a reference (its start, top, end or bottom side) that a constraint links to. */
class g_2(@JvmField val reference: u_2, @JvmField val side: Int)

/** ConstrainedLayoutReference: its start (d), top (e), end (f) and bottom (g) anchors. */
class e_2(id: Any?) : u_2(id) {
    @JvmField val d = g_2(this, 0)
    @JvmField val e = g_2(this, 1)
    @JvmField val f = g_2(this, 2)
    @JvmField val g = g_2(this, 3)
}

/**
 * ConstrainScope of one item: its parent (c), the anchorables start (d), top (e), end (f) and
 * bottom (g) that record the links, and the horizontal bias.
 */
class d_2(@JvmField val a: Any?, @JvmField val c: e_2) {
    @JvmField val d = app.core2.c4_2()
    @JvmField val e = s2.u0_2()
    @JvmField val f = app.core2.c4_2()
    @JvmField val g = s2.u0_2()
    @JvmField var horizontalBias = 0.5f

    /** centerHorizontallyTo(other, bias): start to other's start, end to other's end. */
    fun a(other: e_2, bias: Float) {
        d.a(other.d, 0f, 0f)
        f.a(other.f, 0f, 0f)
        horizontalBias = bias
    }

    companion object {
        /**
         * linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias) with its
         * defaults mask (bit 4 the start margin, bit 8 the end margin: a set bit leaves it at 0); the
         * one margin the code passes serves both.
         */
        @JvmStatic fun c(scope: d_2, start: g_2, end: g_2, margin: Float, mask: Int) {
            val startMargin = if (mask and 4 != 0) 0f else margin
            val endMargin = if (mask and 8 != 0) 0f else margin
            scope.d.a(start, startMargin, 0f)
            scope.f.a(end, endMargin, 0f)
            scope.horizontalBias = 0.5f
        }
    }
}

/**
 * ConstraintLayoutScope: makes references (f), records chains (d) and the constraints of each item
 * (e, constrainAs); g resets it for a new composition, b is its helpers' hash, e caches the
 * references object.
 */
open class k_2 {
    @JvmField var b = 0
    @JvmField var e: u20.j_2? = null
    private var refs = 0
    @JvmField val chains = ArrayList<List<u_2>>()

    /** reset(): references are made afresh from the first id. */
    fun g() {
        refs = 0
        chains.clear()
        b = 0
    }

    /** createRef(). */
    fun f(): e_2 = e_2(refs++)

    /** createHorizontalChain(*elements): the elements in order. */
    fun d(elements: Array<u_2>): Any {
        val chain = elements.toList()
        chains.add(chain)
        b = b * 31 + chain.hashCode()
        return chain
    }

    companion object {
        /** Modifier.constrainAs(ref, constrainBlock): the block runs on the item's ConstrainScope. */
        @JvmStatic fun e(modifier: v1.r_2, ref: e_2, constrainBlock: Function1<*, *>): v1.r_2 {
            @Suppress("UNCHECKED_CAST")
            (constrainBlock as Function1<d_2, Any?>).invoke(d_2(ref.a, e_2("parent")))
            return modifier
        }
    }
}

/** ConstraintSetForInlineDsl(scope). */
open class n_2(@JvmField val scope: k_2) : androidx.constraintlayout.compose.ConstraintSetForInlineDsl()

/** Measurer(density). */
class w_2(density: Any?) : app.ui.support.w_2(density)
