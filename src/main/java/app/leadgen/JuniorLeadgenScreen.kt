/*
 * Shows the junior lead-gen page and wires it to its view model. The view model is built with the
 * screen's args, and its state drives the page and the survey sheet. Its one-shot events either
 * open the funnel link or leave the page. The paywall view is reported when the effect starts,
 * before any event is collected.
 */
@file:JvmName("ContinueEffect")

package app.leadgen

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.junior.leadgen.BottomSheetEvent
import app.junior.leadgen.JuniorLeadgenComposables
import app.junior.leadgen.BottomSheetContinueClick
import app.junior.leadgen.BottomSheetOption
import app.junior.leadgen.BottomSheetOptionClick
import app.junior.leadgen.JuniorLeadgenViewModel
import app.junior.leadgen.NavigateToFunnel
import app.junior.leadgen.PaywallViewed
import app.junior.leadgen.SurveyModalCloseClick
import io.telvador.dornenex.R
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The junior lead-gen page: the first commit's page (JuniorLeadgenComposables.consentSection: the
 * page's layout, LeadgenPageLambda, with its close button, points card and sections, and the try
 * section under it), its clicks going to the view model, and the survey sheet's options while the
 * view model shows it. The funnel link opens in the browser; the pathway navigation
 * leaves the page ([onBack]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun JuniorLeadgenScreen(args: JuniorLeadgenArgs, onBack: () -> Unit, composer: Any?, changed: Int) {
    // The args reach the view model through Koin's parameters, so each screen's view model is
    // built for its own args.
    val viewModel = koinViewModel<JuniorLeadgenViewModel>(parameters = { parametersOf(args) })
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Keyed on the view model, so the paywall view is reported again only when a different view
    // model instance arrives.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(PaywallViewed)
        // Collection suspends for the effect's lifetime, and every event other than
        // NavigateToFunnel calls onBack.
        viewModel.events.collect { effect ->
            if (effect is NavigateToFunnel) {
                // With an empty url nothing happens and the page stays open.
                if (effect.url.isNotEmpty()) {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that may not be
                    // an Activity.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(effect.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            } else {
                onBack()
            }
        }
    }
    // Every value is cast to BottomSheetEvent, so any other type throws a ClassCastException.
    val onEvent: (Any?) -> Unit = { viewModel.onEvent(it as BottomSheetEvent) }
    Column {
        JuniorLeadgenComposables.consentSection(state, onEvent, composer as androidx.compose.runtime.Composer, 0)
        if (state.isBottomSheetVisible) {
            // One button per option, in the enum's declaration order.
            for (option in BottomSheetOption.values()) {
                TextButton(onClick = { viewModel.onEvent(BottomSheetOptionClick(option)) }) {
                    Text(stringResource(option.textResId))
                }
            }
            val selected = state.selectedBottomSheetOption
            // The button stays disabled until an option is selected, and the click checks for null
            // again.
            Button(onClick = { if (selected != null) viewModel.onEvent(BottomSheetContinueClick(selected)) }, enabled = selected != null) {
                Text(stringResource(R.string.Continue))
            }
            // Close only sends the event. The sheet hides once the view model's state clears
            // isBottomSheetVisible.
            TextButton(onClick = { viewModel.onEvent(SurveyModalCloseClick) }) { Text("×") }
        }
    }
}
