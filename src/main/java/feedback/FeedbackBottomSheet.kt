package feedback

import androidx.compose.runtime.Composable
import app.report.ui.ReportIssueScreenKt

/**
 * The content-feedback (report an issue) sheet, opened with the analytics parameters of the place
 * it was opened from; [onDismiss] closes it. The report screen's route composable does the work.
 */
@Composable
fun FeedbackBottomSheet(analyticsParams: Map<String, Any?>, onDismiss: () -> Unit) =
    ReportIssueScreenKt.ReportIssueRoute(analyticsParams, onDismiss, g1.t_2.current as g1.o_2, 0)
