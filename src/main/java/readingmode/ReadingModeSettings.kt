@file:JvmName("ReadingModeSettingsKt")
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package readingmode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.R
import reading.ComposeLambdaInvoker
import reading.LineHeightType
import reading.ReadingModeState
import reading.TextSizeType

/**
 * The reading mode's settings, as the lesson's reading sheet shows them: the text size (three
 * "A"s, small to large) with the bold switch, then the line spacing. Each choice sends the state
 * it makes to onChange; the sheet adds a close button that runs onDismiss.
 */

private fun letter(composer: Any?): String = g1.t_2.context?.getString(R.string.reading_mode_char_a) ?: "A"

/** The sheet's content (in the bottom sheet's column scope): the settings and the close button. */
fun ReadingModeSheetContent(
    scope: Any?, state: ReadingModeState, enabled: Boolean, onSelected: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
    composer: Any?, changed: Int,
) {
    Column(modifier = v1.o_2.d as v1.r_2) {
        IconButton(onClick = { onDismiss.invoke() }) { Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null) }
        if (enabled) ReadingModeSettings(v1.o_2.d as v1.r_2, state, onSelected, composer, 0)
    }
}

/** The text size choices and the bold switch. */
fun ReadingModeControls(modifier: v1.r_2, state: ReadingModeState, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    (composer as g1.t_2).c0(-1523870046)
    val a = letter(composer)
    Row(modifier = modifier) {
        for (size in TextSizeType.entries) {
            TextButton(onClick = { onChange.invoke(ReadingModeState(size, state.isBold, state.lineHeightType)) }) { Text(a) }
        }
        TextButton(onClick = { onChange.invoke(ReadingModeState(state.textSizeType, !state.isBold, state.lineHeightType)) }) {
            Text(a, fontWeight = "bold")
        }
    }
    composer.s()?.d = ComposeLambdaInvoker(modifier, state, onChange, changed, 0)
}

/** The whole settings block: the controls, then the line spacing options. */
fun ReadingModeSettings(modifier: v1.r_2, state: ReadingModeState, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    (composer as g1.t_2).c0(1873211954)
    Column(modifier = modifier) {
        ReadingModeControls(v1.o_2.d as v1.r_2, state, onChange, composer, 0)
        ReadingModeOptions(v1.o_2.d as v1.r_2, state, onChange, composer, 0)
    }
    composer.s()?.d = ComposeLambdaInvoker(modifier, state, onChange, changed, 1)
}

/** The line spacing choices, tightest first. */
fun ReadingModeOptions(modifier: v1.r_2, state: ReadingModeState, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    (composer as g1.t_2).c0(-774906175)
    Row(modifier = modifier) {
        for (spacing in LineHeightType.entries) {
            TextButton(onClick = { onChange.invoke(ReadingModeState(state.textSizeType, state.isBold, spacing)) }) {
                Text(spacing.name.lowercase())
            }
        }
    }
    composer.s()?.d = ComposeLambdaInvoker(modifier, state, onChange, changed, 2)
}
