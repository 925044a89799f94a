// Stand-in for Compose's appendInlineContent (androidx.compose.foundation.text): the alternate text,
// annotated with the id of the inline content that stands in its place.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString

const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    val start = length
    append(alternateText)
    addStringAnnotation(INLINE_CONTENT_TAG, id, start, length)
}
