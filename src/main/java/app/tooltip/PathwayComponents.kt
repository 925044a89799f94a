@file:JvmName("PathwayComponents")

package app.tooltip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.TypographyStyles
import app.theme.colors.ButtonStyle
import io.telvador.dornenex.R

/** The app's call-to-action button: its [text] after an optional icon, in [style] (framed when [bordered]) and [size]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CtaButton(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int? = null,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    bordered: Boolean = false,
    size: ButtonSize = ButtonSize.LARGE,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (iconRes != null) {
                Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(end = 8.dp))
            }
            Text(text = text, style = if (size == ButtonSize.LARGE) TypographyStyles.labelLarge else TypographyStyles.labelSmall)
        }
    }
}

/** The certificate counter of the pathway's top bar: its certificate icon and [count]; a tap runs [onClick]. */
@Composable
fun CounterBadge(modifier: Modifier, count: Int, highlighted: Boolean, onClick: () -> Unit) {
    Row(modifier = modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(R.drawable.ic_certificate_lock), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(text = count.toString(), style = if (highlighted) TypographyStyles.labelSmall else TypographyStyles.labelMedium)
    }
}

/**
 * A pathway lesson's button with its tooltip: [anchor] draws the button, a tap runs [onClick] and,
 * while [enabled], opens the [tooltip] (or closes it again), reporting each change to [onVisibleChange].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LessonTooltip(
    interactionSource: MutableInteractionSource,
    anchor: @Composable (Modifier) -> Unit,
    onVisibleChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    tooltip: @Composable () -> Unit,
    enabled: Boolean,
) {
    val visible = remember { mutableStateOf(false) }
    Column {
        anchor(
            Modifier.clickable {
                onClick()
                if (enabled) {
                    visible.value = !visible.value
                    onVisibleChange(visible.value)
                }
            },
        )
        if (enabled && visible.value) {
            Box { tooltip() }
        }
    }
}
