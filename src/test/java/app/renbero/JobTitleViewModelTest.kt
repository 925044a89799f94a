/*
 * Builds JobTitleViewModel the way the app's component would, with a BackendServer running and
 * Main set to an unconfined test dispatcher. It types a job title through DispatchLambda and
 * checks that the state shows it unchanged. The view model's scope is cancelled at the end so its
 * coroutines stop.
 */
package app.renbero

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.minigames2.DispatchLambda
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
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
class JobTitleViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * Undoes start in reverse order, and stopKoin ends any Koin context started while the test
     * ran.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aTypedJobTitleIsShown() = runBlocking {
        // Made as the job-at-risk quiz (FlowHost) asks for it; its typing goes through the screen's dispatch.
        val viewModel = componentViewModel(JobTitleViewModel::class.java)

        // The event goes through DispatchLambda rather than straight to the view model, and the
        // state is read without any idling afterward.
        DispatchLambda(1, viewModel).invoke(JobTitleChanged("Nurse"))

        assertEquals("Nurse", viewModel.state.value.jobTitle)
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
