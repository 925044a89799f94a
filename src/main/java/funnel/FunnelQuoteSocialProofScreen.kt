package funnel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.challenge.details.NavigationHandler
import io.telvador.dornenex.R
import org.koin.androidx.compose.koinViewModel

/**
 * The funnel's quote (social proof) page (FunnelQuoteSocialProofRoute): it tells its handler that
 * it was shown, sends the back and continue clicks to it, and turns the handler's effects into
 * navigation: back goes to [onBack], continue to [onNavigate] with the funnel's quiz.
 */
@Suppress("FunctionName")
@Composable
fun FunnelQuoteSocialProofScreen(onBack: () -> Unit, onNavigate: (Any) -> Unit) {
    val handler: QuoteSocialProofHandler = koinViewModel()
    Column(modifier = Modifier) {
        IconButton(onClick = { handler.onEvent(QuoteBackClick) }) {}
        Text(stringResource(R.string.funnel_f2_million_plus_people))
        Button(onClick = { handler.onEvent(QuoteContinueClick) }) {
            Text(stringResource(R.string.Continue))
        }
    }
    LaunchedEffect(Unit) {
        handler.onEvent(QuoteViewed)
        val navigation = NavigationHandler(onBack, onNavigate, 7)
        handler.effects.collect { navigation(it) }
    }
}
