package offsets

/**
 * The offset a slide transition starts from or ends at, given the full width or height of the
 * content. Kind 9 is the full size itself: the content slides in from, or out to, just past its
 * far edge.
 */
class OffsetLambda(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullSize: Int): Int = when (kind) {
        9 -> fullSize
        else -> throw IllegalArgumentException("No offset of kind $kind")
    }
}
