// Stand-in: Jetpack Compose's TextAnnotatorScope (androidx.compose.foundation.text): a is the text being styled, c(transform) its ranges through transform, and b the styled text
// that the link's style block sets.
package androidx.compose.foundation.text

class TextAnnotatorScope(@JvmField val a: Text) {
    @JvmField var b: Any? = null

    /** The annotated text: its ranges, each of which c(transform) replaces by the ranges transform gives. */
    class Text(@JvmField val ranges: List<f3.f_2>) {
        @Suppress("UNCHECKED_CAST")
        fun c(transform: (Any?) -> Any?): Text = Text(ranges.flatMap { transform(it) as List<f3.f_2> })
    }
}
