// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (androidx.constraintlayout.compose)
// under the name app.constraints.ConstraintScope: the same scope as x3.k_2, its members by their long
// names; it makes the references of a layout's children and links each child's modifier to its
// reference and constraints; nothing is laid out.
package app.constraints

open class ConstraintScope : x3.k_2() {
    /** The hash of the helpers made in this scope. */
    val helpersHash: Int
        get() = b

    fun reset() = g()

    fun createRef(): x3.e_2 = f()

    companion object {
        /** Modifier.constrainAs(ref, constrainBlock). */
        @JvmStatic fun constrainAs(modifier: Any?, ref: Any?, constrainBlock: Function1<*, *>): androidx.compose.ui.Modifier =
            androidx.compose.ui.ModifierNode(modifier as? g1.t_2.Node, "constrainAs", arrayOf(ref, constrainBlock))
    }
}
