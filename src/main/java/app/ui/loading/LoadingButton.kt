/*
 * Turns a modifier into a pressable button that sinks while held. A press sets a shared flag,
 * which drives an animated bottom edge between 4 dp and 1 dp, and the layout shifts by the same
 * amount so the outer size stays fixed. Presses and releases are read from one remembered
 * interaction source that the clickable also feeds, so the visual follows the real gesture. Clicks
 * launch the callback in a coroutine, and a plain overload maps untyped arguments and default
 * flags onto the composable.
 */
package app.ui.loading

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

@Composable
public fun Modifier.loadingButton(
    color: Color,
    containerColor: Color,
    cornerRadius: Float = 8f,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier {
    val coroutineScope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current

    // Epoch milliseconds of the latest press, written in the Press branch and read on release to
    // measure hold time.
    var startTime: Long = 0
    val isPressed = remember { mutableStateOf(false) }

    // Bottom edge thickness: 4 dp at rest, 1 dp while pressed, animated between them.
    val side by animateDpAsState(
        targetValue = if (isPressed.value) 1.dp else 4.dp
    )

    val pressInteractionSource = remember { MutableInteractionSource() }

    // Keyed on the remembered source, so the collector starts once and runs for the composition's
    // life; Cancel is handled like Release so an aborted gesture also lifts the button.
    LaunchedEffect(pressInteractionSource) {
        pressInteractionSource.interactions.collect { state ->
            when (state) {
                is PressInteraction.Press -> {
                    startTime = Clock.System.now().toEpochMilliseconds()
                    hapticFeedback.performHapticFeedback(HapticFeedbackType(1))
                    isPressed.value = true
                }

                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    // Hold time so far; a 30 ms tap, for example, waits another 70 ms before
                    // lifting.
                    val currentTime = Clock.System.now().toEpochMilliseconds() - startTime
                    // Keeps the pressed state visible for at least 100 ms.
                    if (currentTime < 100) {
                        delay(100 - currentTime)
                    }
                    isPressed.value = false
                }
            }
        }
    }

    // Remembered per scope and callback, so the clickable gets a stable lambda; onClick runs in a
    // launched coroutine rather than directly inside the click event.
    val clickHandler = remember<() -> Unit>(coroutineScope, onClick) {
        { coroutineScope.launch { onClick() } }
    }

    // Top padding of 4 dp minus side plus bottom padding of side keeps the total at 4 dp, so
    // pressing moves the face down 3 dp without resizing. With the default radius 8, the outer
    // bottom corners go from 2 + 7 = 9 dp at rest to 0.5 + 7 = 7.5 dp pressed; the 1 dp inset and
    // the 7 dp inner clip show the container colour as a thin border and a thicker bottom ledge.
    return this
        .padding(top = 4.dp - side)
        .clip(
            shape = RoundedCornerShape(
                topStart = cornerRadius.dp,
                topEnd = cornerRadius.dp,
                bottomEnd = side / 2 + (cornerRadius - 1).dp,
                bottomStart = side / 2 + (cornerRadius - 1).dp
            )
        )
        .background(color = containerColor)
        .padding(start = 1.dp, top = 1.dp, end = 1.dp, bottom = side)
        .clip(shape = RoundedCornerShape(cornerRadius.dp - 1.dp))
        .clickable(
            interactionSource = pressInteractionSource,
            indication = ripple(),
            enabled = enabled,
            onClick = clickHandler
        )
        .background(color)
}

/**
 * [loadingButton] as the compiled Java screens call it: the modifier, the colours packed, the
 * callback, the composer and the defaults' bits (2 the corner radius, 3 enabled).
 */
public fun loadingButton(
    modifier: Any?, color: Long, containerColor: Long, cornerRadius: Float, enabled: Boolean, onClick: Function0<*>,
    composer: Any?, changed: Int, defaults: Int,
): Modifier = (modifier as Modifier).loadingButton(
    Color(color ushr 32),
    Color(containerColor ushr 32),
    if (defaults and 4 != 0) 8f else cornerRadius,
    if (defaults and 8 != 0) true else enabled,
) { onClick.invoke() }
