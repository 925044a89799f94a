/*
 * Shows the handle's content with a tooltip whose text is the localized drag handle description,
 * positioned by a provider built from a density-scaled spacing.
 */
package app.compose2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import app.internal.SharedTooltipMutex
import app.internal.localizedString
import io.telvador.dornenex.R

val DefaultTweenSpec = tween<Float>(durationMillis = 300, easing = w.w_2.a)

// Wraps the content in a tooltip that shows the drag handle description.
@Composable
fun BottomSheetDragHandle(content: @Composable () -> Unit) {
    val description = localizedString(R.string.m3c_bottom_sheet_drag_handle_description)
    Box(modifier = h0.y0_2(v1.c_2.I)) {
        // TooltipSpacing is converted to whole pixels for the current density, and the provider is
        // rebuilt only when that pixel count changes.
        val spacingPx = with(LocalDensity.current) { TooltipSpacing.roundToPx() }
        val positionProvider = remember(spacingPx) {
            TooltipPositionProvider(spacingPx)
        }
        val mutex = SharedTooltipMutex
        // Keyed on a constant and the mutex, so the tooltip state survives recomposition and is
        // rebuilt only if a different mutex object is passed.
        val tooltipState = remember(false, mutex) {
            PopupTooltipState(mutex)
        }
        TooltipContainer(
            positionProvider,
            { Text(text = description) },
            tooltipState,
            null,
            false,
            content
        )
    }
}
