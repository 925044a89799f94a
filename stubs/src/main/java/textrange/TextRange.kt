// Stand-in for Jetpack Compose's TextRange helpers (androidx.compose.ui.text.TextRange: collapsed,
// length) over a packed range (start in the high 32 bits, end in the low), and the set of link ids
// already seen, under the names textrange.* that the code uses.
package textrange

object TextRanges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = range.toInt()
    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)
    @JvmStatic fun length(range: Long): Int = kotlin.math.abs(end(range) - start(range))
}

/** The link ids met so far. */
class TextLinks {
    @JvmField val seen: MutableSet<String> = LinkedHashSet()
}
