// Stand-in for Jetpack Compose Material's Text, HorizontalDivider and progress indicators
// (androidx.compose.material3) under the names app.ui.material.* and app.ui.progress.*: a text is
// shown (kept by the composer); nothing is drawn.
package app.ui.material

object TextViews {
    /** Text(text, modifier, color, ..., style) with its defaults. */
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Any?, autoSize: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Any?, textDecoration: Any?, textAlign: Any?, lineHeight: Any?, overflow: Any?, softWrap: Any?, maxLines: Any?,
        minLines: Any?, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) =
        g1.t_2.show("Text", modifier, arrayOf(text?.toString()), arrayOf())
}

object Dividers {
    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) {}
}
