package b1

/**
 * A value callback, chosen by [kind]. 7: the measured height of the guided lesson's bottom banner,
 * kept in [state] (the list leaves that much room below its last item).
 */
class d0_2(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> (state as g1.g1_2).setValue(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
