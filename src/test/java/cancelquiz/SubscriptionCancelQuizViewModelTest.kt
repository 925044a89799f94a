/*
 * Builds the cancel-quiz view model through the app's component. It checks that a selected reason
 * is kept in state and that BackToPlansClicked emits NavigateBackToPlans. Koin is stopped after
 * each test, so the next one starts without a global container.
 */
package cancelquiz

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
class SubscriptionCancelQuizViewModelTest {
    @After fun stop() = stopKoin()

    @Test
    fun aChosenReasonIsKeptAndBackToPlansLeadsToThePlans() = runBlocking {
        // Made as bindSubscriptionCancelQuiz asks the activity's factory for it.
        val viewModel = componentViewModel(SubscriptionCancelQuizViewModel::class.java)

        viewModel.onAction(ReasonSelected("Too expensive"))
        viewModel.onAction(BackToPlansClicked)

        // Read after both actions, so the reason must survive the back-to-plans click.
        assertEquals("Too expensive", viewModel.state.value.selectedReason)
        assertEquals(NavigateBackToPlans, withTimeout(5_000) { viewModel.effects.first() })
    }
}
