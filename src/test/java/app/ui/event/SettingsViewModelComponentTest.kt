package app.ui.event

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ui.ConfirmationAlert
import backend.BackendServer
import io.telvador.dornenex.R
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
class SettingsViewModelComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun logoutAsksForConfirmation() = runBlocking {
        // Made as the settings screen's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(SettingsViewModel::class.java)

        viewModel.handleEvent(LogoutEvent)

        assertEquals(
            ConfirmationAlert(R.string.log_out, R.string.log_out_confirmation_text, R.string.log_out, BackEffect),
            viewModel.state.value.confirmationAlert,
        )
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
