// Stand-in for Jetpack Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under
// the name the code uses: what it holds is the font-family resolver.
package textlambdas

class FontResolverHolder(@JvmField val resolver: Any = fontresolve.FontResolver())
