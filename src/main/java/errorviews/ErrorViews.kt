package errorviews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.attachments.ErrorState
import io.telvador.dornenex.R

/** The error screens: a generic one, and one with a known error's details; both offer a retry. */
object ErrorViews {
    /** The generic error screen; arguments left at their defaults (the bits of [defaults]) take the app's error texts. */
    @JvmStatic
    fun errorScreen(
        modifier: Any?, title: String?, iconRes: Int, fullScreen: Boolean, topPadding: Float, subtitle: String?,
        onRetry: Function0<Any?>, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title ?: stringResource(R.string.error_general))
            Text(subtitle ?: stringResource(R.string.error_general_subtitle))
            Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Try_Again)) }
        }
    }

    /** The error screen for a known [error]: its own texts, and a retry. */
    @JvmStatic
    fun errorDetails(error: ErrorState, fullScreen: Boolean, topPadding: Float, onRetry: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
        Column {
            Text(error.toString())
            Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Try_Again)) }
        }
    }
}
