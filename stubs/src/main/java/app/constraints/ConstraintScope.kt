// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (androidx.constraintlayout.compose):
// it makes the references of a layout's children and links each child's modifier to its reference
// and constraints; nothing is laid out.
package app.constraints

class ConstraintScope {
    /** The hash of the helpers made in this scope (none). */
    @JvmField var helpersHash: Int = 0
    private var made = 0

    fun reset() {
        made = 0
        helpersHash = 0
    }

    fun createRef(): constraints.ConstraintRef = constraints.ConstraintRef(made++)

    companion object {
        /** Modifier.constrainAs(ref, constrainBlock). */
        @JvmStatic fun constrainAs(modifier: Any?, ref: Any?, constrainBlock: Function1<*, *>): androidx.compose.ui.Modifier =
            androidx.compose.ui.ModifierNode(modifier as? g1.t_2.Node, "constrainAs", arrayOf(ref, constrainBlock))
    }
}
