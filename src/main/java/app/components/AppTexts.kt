package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's text: the text in the colour and style given. */
@Composable
fun AppText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: Any? = null) =
    Text(text = text, modifier = modifier, color = color, style = (style as? TextStyle) ?: LocalTextStyle.current)

/**
 * The app's progress bar: the track in [trackColor] and over it the part done, in [color], as wide
 * as the fraction [progress] gives (read on each draw, so that it follows an animation).
 */
@Composable
fun AppProgressBar(progress: () -> Any, modifier: Modifier, color: Color, trackColor: Color, strokeCap: Any?) {
    Box(modifier = modifier.background(trackColor)) {
        val fraction = (progress() as Number).toFloat().coerceIn(0f, 1f)
        Box(modifier = Modifier.fillMaxWidth(fraction).fillMaxHeight().background(color))
    }
}
