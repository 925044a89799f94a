package b1

/**
 * A one-argument lambda over a captured state, by kind, under the short name the code builds it
 * by. Kind 22: the context menu area's layout callback keeps the area's coordinates in its state.
 */
class d0_2(private val state: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            22 -> (state as g1.g1_2).setValue(p1)
            else -> throw IllegalStateException("b1.d0_2 has no kind $kind")
        }
        return Unit
    }
}
