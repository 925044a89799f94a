// Stand-in: Jetpack Compose's TextLinkScope (androidx.compose.foundation.text) under the short name
// q0.t1_2: b is the text whose links it draws, a the state of that text's layout (none until laid out);
// c(range, layout) is the part of a link's range that the layout holds, none when it holds none.
package q0

class t1_2(@JvmField val b: Any?) {
    @JvmField val a: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    companion object {
        @JvmStatic fun c(range: f3.f_2, layout: f3.n0_2): f3.f_2? {
            val length = (layout.a?.a as? CharSequence)?.length ?: return null
            val start = minOf(range.b, length)
            val end = minOf(range.c, length)
            return if (start < end) f3.f_2(range.a, start, end) else null
        }
    }
}
