package components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The app's shared text composables, as the compiled screens call them. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object CommonComposables {

    /**
     * A text in the theme's base style with a style laid over it (the one given, else the base);
     * the colour, sizes and line settings of the call are left at their defaults.
     */
    @JvmStatic
    fun StyledText(
        text: String, modifier: Any?, baseStyle: Any?, color: Long, fontSize: Long, fontWeight: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        onTextLayout: Any?, inlineContent: Any?, textAlign: Any?, composer: Any?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) {
        Text(text, modifier as? v1.r_2 ?: Modifier, style = style ?: baseStyle)
    }

    /** An image loaded from [url] (the shared image composable, ComposeComponents.remoteImage). */
    @JvmStatic
    fun RemoteImage(url: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.tooltip.ComposeComponents.remoteImage(url, modifier, contentScale, composer, changed, defaults)
}
