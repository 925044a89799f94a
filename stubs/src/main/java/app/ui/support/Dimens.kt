// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference (androidx.constraintlayout.compose)
// under the name app.ui.support.Dimens: a reference (constraints.ConstraintRef) with the anchors that
// constraints link to.
package app.ui.support

open class Dimens(id: Any) : constraints.ConstraintRef(id) {
    /** start */
    @JvmField val startView = ToolbarAnchor(id, -2)
    /** end */
    val endAnchor = ToolbarAnchor(id, -1)
    /** top */
    val verticalAnchor = ToolbarAnchor(id, 0)
    /** bottom */
    val bottomAnchor = ToolbarAnchor(id, 1)

    val startAnchor: ToolbarAnchor get() = startView
}
