// Stand-in for Jetpack Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under
// the name app.ui.paragraph.ParagraphIntrinsics: the font resolver a paragraph resolves its spans'
// typefaces with, and the chain of mutable typefaces it resolved.
package app.ui.paragraph

class ParagraphIntrinsics(@JvmField val fontResolver: Any = app.ui.font.FontResolverImpl()) {
    @JvmField var resolvedTypefaces: Any? = null
}
