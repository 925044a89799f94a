package app.profile.reports

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R
import org.koin.androidx.compose.koinViewModel
import reports.CloseReports
import reports.OnReportClicked
import reports.OpenReport
import reports.ReportsBack
import reports.ReportsViewModel

/**
 * The profile's reports: the list of the view model's reports, each opening its link in the web
 * view under its title ([onOpenReport] takes the url, then the title); back leaves ([onBack]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfileReportsScreen(onBack: () -> Unit, onOpenReport: (String, String) -> Unit, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<ReportsViewModel>()
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is OpenReport -> onOpenReport(effect.report.link, effect.report.title)
                CloseReports -> onBack()
            }
        }
    }
    Column {
        TextButton(onClick = { viewModel.onEvent(ReportsBack) }) { Text(stringResource(R.string.Reports)) }
        for (report in state.reports) {
            TextButton(onClick = { viewModel.onEvent(OnReportClicked(report)) }) { Text(report.title) }
        }
    }
}
