/*
 * Two Animatables, remembered once, are driven by effects keyed on whether current equals target.
 * Their values set the scale and alpha of a graphics layer on a wrapping Box. Once the fade
 * finishes, the holder is told which entry animated.
 */
package app.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.motion.MotionToken

// Fades and scales the content towards its selected or unselected look whenever the selection changes.
@Composable
fun AnimatedSelectionContent(
    current: SelectionEntry,
    target: SelectionEntry,
    callback: SelectionHolder,
    label: String,
    content: @Composable () -> Unit
) {
    val selected = current == target

    val effectsSpec = motionSpec<Float>(MotionToken.FastEffects)
    // Keyed on current and callback so the completion lambda always reports the entry shown in
    // this composition, not a stale one.
    val onAnimated = remember(current, callback) {
        { callback.onEntryAnimated(current) }
    }
    val alpha = remember {
        // Starts at the opposite end from where selection points, so the first composition already
        // plays the transition: a selected entry fades from 0 to 1 and grows from 0.8 to 1.
        Animatable(if (!selected) 1f else 0f, 0.01f)
    }
    LaunchedEffect(selected) {
        alpha.animateTo(if (selected) 1f else 0f, effectsSpec)
        // Runs only after the fade completes; if selection flips mid-fade the effect is cancelled
        // and this call is skipped for that run.
        onAnimated()
    }

    val spatialSpec = motionSpec<Float>(MotionToken.FastSpatial)
    val scale = remember {
        Animatable(if (selected) 0.8f else 1f, 0.01f)
    }
    LaunchedEffect(selected) {
        scale.animateTo(if (selected) 1f else 0.8f, spatialSpec)
    }

    val layered = Modifier.graphicsLayer(
        scaleX = scale.value,
        scaleY = scale.value,
        alpha = alpha.value
    )
    val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(selected, current, label) {
        {
            if (selected) {
                contentDescription = label
            }
        }
    }

    Box(
        modifier = layered.semantics(mergeDescendants = false, properties = semanticsProperties)
    ) {
        content()
    }
}
