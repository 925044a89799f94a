package components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.shared2.SegmentedStepBar
import app.theme.TypographyStyles
import app.tooltip.ComposeComponents

/**
 * The plan screens' small composables given one number and a modifier, under the class name the
 * shared restart lambda (app.ui.plan.ParamLambda, kinds 7 to 9) calls them by: a group's header, a
 * progress bar and the step bar. The value comes first, then the changed flags, the composer and
 * the modifier.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object Enums {
    /** A group's header: its title, given as a string resource. */
    @JvmStatic
    fun GroupHeader(titleRes: Int, changed: Int, composer: Any?, modifier: Any?) {
        Text(stringResource(titleRes), modifier as? v1.r_2 ?: Modifier, style = TypographyStyles.titleSmall)
    }

    /** A progress bar at [percent], held within 0 to 100. */
    @JvmStatic
    fun clampedProgress(percent: Int, changed: Int, composer: Any?, modifier: Any?) {
        ComposeComponents.LinearProgress(
            percent.coerceIn(0, 100) / 100f, modifier ?: Modifier, 0L, 0L, 0, null, null, composer, 0, 0,
        )
    }

    /** The step bar with the steps up to [step] lit (the app's segmented step bar). */
    @JvmStatic
    fun StepProgress(step: Int, changed: Int, composer: Any?, modifier: Any?) = SegmentedStepBar(step, changed, composer, modifier)
}
