/*
 * Builds ReportIssueViewModel through the component and checks that checking the harmful option
 * leaves exactly that option selected.
 */
package app.report

import android.app.Application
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
    /**
     * Ends any Koin context left over from building the view model, so the next test can start its
     * own.
     */
    @After fun stop() = stopKoin()

    @Test
    fun theLessonsReportSheetKeepsTheCheckedOption() {
        // Made as ReportIssueSheet's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(ReportIssueViewModel::class.java)

        viewModel.handleEvent(OptionCheckedChange(ReportOption.HARMFUL, true))

        assertEquals(setOf(ReportOption.HARMFUL), viewModel.state.value.selectedOptions)
    }
}
