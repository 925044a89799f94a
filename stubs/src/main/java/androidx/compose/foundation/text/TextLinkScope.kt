// Stand-in: Jetpack Compose's TextLinkScope (androidx.compose.foundation.text): b is the text whose links it draws, a the state of that text's layout (none until laid out);
// c(range, layout) is the part of a link's range that the layout holds, none when it holds none.
package androidx.compose.foundation.text

class TextLinkScope(@JvmField val b: Any?) {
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
