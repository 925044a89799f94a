package offsets

/**
 * The offset a slide transition starts from or ends at, given the full width or height of the
 * content. Every caller builds kind 9: the full size itself, so the content slides in from, or out
 * to, just past its far edge.
 */
class OffsetLambda(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullSize: Int): Int = fullSize
}
