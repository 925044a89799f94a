// Stand-in for the Reorderable library's compiled drag-cancel callback under the name the code
// builds it by: the list state's drag ends.
package lambdas

class StateCallback(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as reorder.ListReorderState).endDrag()
    }
}
