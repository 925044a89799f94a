package app.range

import androidx.compose.ui.text.AnnotatedString
import kotlin.jvm.internal.Ref

/**
 * Ends a block (a paragraph or a list) at a closing tag: the text gets one line break unless it
 * already ends with one, as [HtmlParser]'s close-tag handler does.
 */
fun closeBlock(pendingBreak: Ref.BooleanRef, builder: AnnotatedString.Builder) =
    HtmlParser.appendLineBreakOnce(pendingBreak, builder)
