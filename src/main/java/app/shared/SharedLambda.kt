package app.shared

/**
 * The library grid's small functions by kind: 25 is the header's span (the whole line), 26 an
 * item's key (the item itself).
 */
class SharedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        25 -> FULL_LINE
        else -> argument
    }

    companion object {
        /** The span of a cell that takes the whole line. */
        const val FULL_LINE = Int.MAX_VALUE
    }
}
