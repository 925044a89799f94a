package b1

/**
 * A one-argument callback over a captured state, by kind.
 * 7: the measured height of the guided lesson's bottom banner, kept in [state] (the list leaves
 * that much room below its last item). 22: the context menu area's layout callback keeps the area's
 * coordinates in its state.
 */
class StateValueCallback(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            7, 22 -> (state as g1.g1_2).setValue(value)
            else -> throw IllegalStateException("b1.StateValueCallback has no kind $kind")
        }
    }
}
