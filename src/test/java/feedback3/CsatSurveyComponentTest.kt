package feedback3

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import csat.CsatSession
import csat.CsatSessionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CsatSurveyComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun sendingTheFeedbackShowsTheThankYouPage() = runBlocking {
        // Made as the CSAT survey's host (FeedbackScreensKt.ViewModelHost) asks hiltViewModel for it, over the app's component.
        val viewModel = componentViewModel(CsatSurveyViewModel::class.java)

        viewModel.onEvent(FeedbackEvent.SetSession(CsatSession(CsatSessionType.D7_CSAT, false)))
        viewModel.onEvent(FeedbackEvent.RateClick(5))
        viewModel.onEvent(FeedbackEvent.SendFeedbackClick(5, "Clear lessons", emptyList()))

        assertEquals(true, viewModel.state.value.isPageThankYouForFeedback)
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
