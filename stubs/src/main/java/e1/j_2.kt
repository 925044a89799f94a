// Stand-in for Material 3's ProvideContentColorTextStyle (androidx.compose.material3), named e1.j_2.b by the code:
// runs content with a content colour (LocalContentColor, d1.c1_2.a) and a text style (LocalTextStyle) provided.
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
}
