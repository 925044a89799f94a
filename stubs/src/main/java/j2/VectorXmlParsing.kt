// Stand-in for Jetpack Compose's vector XML reading (androidx.compose.ui.graphics.vector.compat:
// XmlPullParser.seekToStartTag), named j2.VectorXmlParsing by the code.
package j2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

object VectorXmlParsing {
    /** Moves the parser to the first start tag; a document without one is an error. */
    @JvmStatic fun seekToStartTag(parser: XmlPullParser): XmlPullParser {
        var type = parser.next()
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = parser.next()
        if (type != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
        return parser
    }
}
