// Stand-in for Jetpack Compose's styled text (androidx.compose.ui.text.AnnotatedString): the text
// with its styled and annotated ranges; nothing is drawn.
package androidx.compose.ui.text

open class AnnotatedString(
    override val text: String,
    val spanStyles: List<Range<Any?>> = emptyList(),
    val annotations: List<Range<String>> = emptyList(),
) : text.AnnotatedString(text), CharSequence by text, text.DeviceId {
    /** An item over text[start, end). */
    data class Range<out T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    override fun toString() = text

    /** The text under its short name. */
    @JvmField val e: String = text

    /** The text under the name the text field's menu reads. */
    val content: String get() = text

    /** Builds a text with styled ranges. */
    open class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Range<Any?>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Any?, Int>>()

        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun append(value: AnnotatedString) { text.append(value.text) }

        fun pushStyle(style: Any?): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            styles.add(Range(style, start, text.length))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun addStyle(style: Any?, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        /** A link over [start, end), kept as a styled range as withLink keeps it. */
        fun addLink(link: Any?, start: Int, end: Int) = addStyle(link, start, end)

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), styles.toList(), annotations.toList())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R> AnnotatedString.Builder.withStyle(style: Any?, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block()
    } finally {
        pop(index)
    }
}

fun <R> AnnotatedString.Builder.withLink(link: Any?, block: AnnotatedString.Builder.() -> R): R = withStyle(link, block)
