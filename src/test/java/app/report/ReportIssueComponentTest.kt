package app.report

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportIssueComponentTest {
    @After fun stop() = stopKoin()

    @Test
    fun theLessonsReportSheetKeepsTheCheckedOption() {
        // Made as ReportIssueSheet's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(ReportIssueViewModel::class.java)

        viewModel.handleEvent(OptionCheckedChange(ReportOption.HARMFUL, true))

        assertEquals(setOf(ReportOption.HARMFUL), viewModel.state.value.selectedOptions)
    }

    @Test
    fun theReportRoutesSheetExitsOnClose() = runBlocking {
        // Made as ReportIssueRoute's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(app.report.ui.ReportIssueViewModel::class.java)

        viewModel.onEvent(app.report.ui.MessageChanged("typo"))
        viewModel.onEvent(app.report.ui.ValuePropositionViewedAction)

        assertEquals(app.report.ui.FeedbackEvent, withTimeout(5_000) { viewModel.events.first() })
    }
}
