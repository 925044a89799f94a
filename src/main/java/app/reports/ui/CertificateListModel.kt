package app.reports.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import reports.ReportsState

// The reports list as the recovered lambdas call it, with the composer arguments spelled out: one
// title a report, a click gives the report to onCertificateClick, back goes to onBackClick.
fun CertificateListModel(
    uiState: ReportsState,
    onCertificateClick: (Any?) -> Unit,
    onBackClick: () -> Unit,
    composer: Any?,
    change: Int,
) = CertificateListModel(uiState, onCertificateClick, onBackClick)

@Composable
fun CertificateListModel(uiState: ReportsState, onCertificateClick: (Any?) -> Unit, onBackClick: () -> Unit) {
    BackHandler(onBack = onBackClick)
    Column {
        uiState.reports.forEach { report ->
            Text(report.title, modifier = Modifier.clickable { onCertificateClick(report) })
        }
    }
}
