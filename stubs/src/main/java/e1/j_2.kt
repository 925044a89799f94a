// Stand-in for Material 3's ProvideContentColorTextStyle (androidx.compose.material3), named e1.j_2.b by the code:
// runs content with a content colour (LocalContentColor, d1.c1_2.a) and a text style (LocalTextStyle) provided.
// Also under this name (e1.j_2.c): a Material 3 sheet's layout over its nested-scroll state, sheet
// state, coroutine scope, enabled flag and a state, as its restart lambda calls it: it composes its content.
package e1

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object j_2 {
    /** LocalTextStyle: the style text takes where none is given. */
    @JvmField
    val LocalTextStyle = ProvidableCompositionLocal<TextStyle> { TextStyle() }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    @JvmStatic
    fun b(contentColor: Color, textStyle: TextStyle, content: () -> Unit) {
        CompositionLocalProvider(d1.c1_2.a provides c2.v_2(contentColor.value), LocalTextStyle provides textStyle, content = content)
    }

    /** The sheet layout (nested-scroll state, sheet state, scope, enabled, state, content): composes the content. */
    @JvmStatic
    fun c(scroll: Any?, sheetState: Any?, scope: Any?, enabled: Boolean, state: Any?, content: Any?, composer: Any?, changed: Int) {
        g1.t_2.invokeLambda(content, arrayOf(composer, 0))
    }
}
