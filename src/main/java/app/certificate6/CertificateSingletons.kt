package app.certificate6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.ThemeTokens
import io.telvador.dornenex.R

/** The certificate screen's fixed composable lambdas, shared by every composition. */
object CertificateSingletons {
    /** The avatar image's placeholder while it loads: the placeholder colour. */
    @JvmField
    val imageLoading: app.runtime.lambdas.ComposableLambda = app.runtime.lambdas.ComposableLambda(
        { _: Any?, _: Any?, _: Any?, _: Any? -> Box(Modifier.fillMaxSize().background(ThemeTokens.backgroundColors.primary)) }, false, 0)

    /** The avatar image when it fails to load: the same placeholder. */
    @JvmField
    val imageError: app.runtime.lambdas.ComposableLambda = app.runtime.lambdas.ComposableLambda(
        { _: Any?, _: Any?, _: Any?, _: Any? -> Box(Modifier.fillMaxSize().background(ThemeTokens.backgroundColors.primary)) }, false, 0)

    /** The completed-guides counter's header: the program-complete title. */
    @JvmField
    val headerContent: app.runtime.lambdas.ComposableLambda = app.runtime.lambdas.ComposableLambda(
        { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.ai_certificate_program_complete_title)) }, false, 0)
}
