package ep

import androidx.compose.ui.text.AnnotatedString
import app.range.HtmlParser

/** A lesson text's HTML as styled text, as the guide composables call [HtmlParser.parseHtml]. */
object LessonHtml {
    @JvmStatic
    fun parseHtml(text: String, composer: Any?): AnnotatedString = HtmlParser.parseHtml(text, composer)
}
