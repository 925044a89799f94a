@file:Suppress("UNUSED_PARAMETER")

package app.coroutines2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.tooltip.ComposeComponents
import io.telvador.dornenex.R

private fun stringOf(id: Int): String = g1.t_2.context?.getString(id) ?: ""

/**
 * The quiz's hint and check row, the animated content of [GuideComposablesKt.ToggleRow] (kind 0):
 * the hint button where the quiz has a hint, and the check button, enabled once an option is
 * selected.
 */
class ToggleRowContent(
    @JvmField val kind: Int,
    @JvmField val onHintClick: Function0<*>?,
    @JvmField val onCheckClick: Function0<*>,
    @JvmField val checkEnabled: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(modifier = v1.o_2.d as v1.r_2) {
            val hint = onHintClick
            if (hint != null) TextButton(onClick = { hint.invoke() }) { Text(stringOf(R.string.Hint)) }
            Button(onClick = { onCheckClick.invoke() }, enabled = checkEnabled) { Text(stringOf(R.string.Check)) }
        }
        return Unit
    }
}

/**
 * A quiz feedback message, the animated content of [GuideComposablesKt.FeedbackMessage]: its icon
 * and title where given, its text, and its image where it has one.
 */
class FeedbackMessageContent(
    @JvmField val backgroundColor: Long,
    @JvmField val imageUrl: String?,
    @JvmField val icon: Int?,
    @JvmField val title: Int?,
    @JvmField val readingMode: lu.ReadingModeStyle?,
    @JvmField val text: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(modifier = v1.o_2.d as v1.r_2) {
            if (icon != null || title != null) {
                Row(modifier = v1.o_2.d as v1.r_2) {
                    if (icon != null) Icon(painter = icon, contentDescription = null)
                    if (title != null) Text(stringOf(title))
                }
            }
            if (text != null) Text(text.toString())
            if (imageUrl != null) ko.SharedComposables.RemoteImage(imageUrl, v1.o_2.d, null, composer, 0, 0)
        }
        return Unit
    }
}

/** A status badge, the animated content of [GuideComposablesKt.StatusBadge]: its icon where given and its text. */
class StatusBadgeContent(
    @JvmField val backgroundColor: Long,
    @JvmField val iconRes: Int?,
    @JvmField val contentColor: Long,
    @JvmField val textRes: Int,
    @JvmField val readingMode: lu.ReadingModeStyle?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(modifier = v1.o_2.d as v1.r_2) {
            if (iconRes != null) Icon(painter = iconRes, contentDescription = null)
            Text(stringOf(textRes))
        }
        return Unit
    }
}

/** The control bar's player buttons: previous, play or pause ([playIcon]), and next while there is a next. */
class PlayerButtonsContent(
    @JvmField val onPlayPauseClick: Function0<*>,
    @JvmField val playIcon: Int,
    @JvmField val onPreviousClick: Function0<*>,
    @JvmField val nextEnabled: Boolean,
    @JvmField val onNextClick: Function0<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(modifier = v1.o_2.d as v1.r_2) {
            IconButton(onClick = { onPreviousClick.invoke() }) { Icon(painter = R.drawable.ic_player_prev, contentDescription = null) }
            IconButton(onClick = { onPlayPauseClick.invoke() }) { Icon(painter = playIcon, contentDescription = null) }
            IconButton(onClick = { onNextClick.invoke() }, enabled = nextEnabled) {
                Icon(painter = R.drawable.ic_player_next, contentDescription = null)
            }
        }
        return Unit
    }
}

/**
 * The control bar's progress: how far the audio has played. Seeking (onSeekStart, onSeek,
 * onSeekEnd) is a drag on it, which nothing here performs.
 */
class PlayerProgressContent(
    @JvmField val progress: Float,
    @JvmField val progressEnabled: Boolean,
    @JvmField val offset: Long,
    @JvmField val onSeekEnd: Function0<*>,
    @JvmField val onSeek: Function1<*, *>,
    @JvmField val onSeekStart: Function0<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeComponents.LinearProgress(progress, v1.o_2.d, 0L, 0L, 0, null, null, composer, 0, 0)
        return Unit
    }
}
