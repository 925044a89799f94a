// Stand-in for Jetpack Compose's vector XML reading (androidx.compose.ui.graphics.vector.compat) under
// the short name j2.b_2: a is seekToStartTag (VectorXmlParsing).
package j2

object b_2 {
    @JvmStatic fun a(parser: org.xmlpull.v1.XmlPullParser): org.xmlpull.v1.XmlPullParser = VectorXmlParsing.seekToStartTag(parser)
}
