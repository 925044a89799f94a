@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.compose.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.attachments.ErrorState
import app.tooltip.ComposeComponents
import app.ui.content.ContentLambda
import app.ui.content.TextContentLambda
import io.telvador.dornenex.R
import theme.AppTheme
import theme.TextStyles

/**
 * The shared paywall and error composables as the compiled screens call them (with the composer,
 * its changed bits and the mask of the arguments left at their defaults). The error screen is the
 * one that PaywallComposables.kt writes as PaywallErrorScreen and ErrorView: an optional top bar
 * (else a spacer of topSpacing), the error's animation, title and subtitle, and a "Try Again"
 * button that runs onRetry.
 */
object PaywallComposables {
    private const val DEFAULT_TOP_SPACING = 76f

    /** ErrorScreen(error, showTopBar, topSpacing, onRetry): bit 1 showTopBar (false), bit 2 topSpacing (76dp). */
    @JvmStatic
    fun ErrorScreen(error: ErrorState, showTopBar: Boolean, topSpacing: Float, onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        ErrorStateContent(error, showTopBar, topSpacing, onRetry, composer, changed, defaults)

    @JvmStatic
    fun ErrorStateContent(error: ErrorState, showTopBar: Boolean, topSpacing: Float, onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        (composer as g1.t_2).c0(-1062374590)
        val context = g1.t_2.context
        val title = context?.getString(error.titleRes) ?: ""
        val subtitle = context?.getString(error.subtitleRes) ?: ""
        TextContent(
            title, subtitle, error.animationRes ?: R.raw.rive_error_state_jp_unknown, showTopBar, topSpacing, error.exception, onRetry,
            composer, 0, defaults shr 1 shl 3,
        )
        composer.s()?.d = ContentLambda(error, showTopBar, topSpacing, onRetry, changed, defaults)
    }

    /** TextContent(title, subtitle, animationRes, showTopBar, topSpacing, exception, onRetry): bit 3 showTopBar, bit 4 topSpacing. */
    @JvmStatic
    fun TextContent(
        title: String, subtitle: String, animationRes: Int, showTopBar: Boolean, topSpacing: Float, exception: Exception?,
        onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        (composer as g1.t_2).c0(1316457062)
        val withTopBar = if ((defaults and 8) != 0) false else showTopBar
        Column(modifier = Modifier) {
            if (withTopBar) {
                ComposeComponents.TopBar(null, null, false, 0, null, 0L, 0L, 0, null, composer, 0, 0x1fe)
            } else {
                Spacer(modifier = Modifier)
            }
            TitleWithSubtitle(animationRes, 0, composer, title, subtitle)
            ComposeComponents.PrimaryButton(
                Modifier, g1.t_2.context?.getString(R.string.Try_Again) ?: "Try Again", R.drawable.ic_refresh, null, true, false,
                null, true, null, onRetry, composer, 0, 0x1c8,
            )
        }
        composer.s()?.d = TextContentLambda(title, subtitle, animationRes, showTopBar, topSpacing, exception, onRetry, changed, defaults)
    }

    /** The animation, then the title and the subtitle centred under it. */
    @JvmStatic
    fun TitleWithSubtitle(animationRes: Int, changed: Int, composer: Any?, title: String, subtitle: String) {
        (composer as g1.t_2).c0(-1480937211)
        Column(modifier = Modifier) {
            jo.e_2.a(Modifier, null, animationRes, null, true, null, null, null, composer, 0, 0)
            Text(title, color = AppTheme.textColors.primary, style = TextStyles.titleLarge)
            Text(subtitle, color = AppTheme.textColors.secondary, style = TextStyles.bodyRegular)
        }
        composer.s()
    }
}
