/*
 * Builds CertificateViewModel through componentViewModel with an ActionHandler and a challenge
 * context, then checks that BackButtonClick emits NoAction. A BackendServer runs and Main is an
 * UnconfinedTestDispatcher for the test, and Koin is stopped afterwards.
 */
package app.certificate4

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.events3.ActionHandler
import backend.BackendServer
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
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
class CertificateViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * Main is reset before the backend stops, and stopKoin drops the global graph for the next
     * test.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun backLeavesTheCertificate() = runBlocking {
        // The certificate screen's creation callback (ActionHandler's case 22) with the component's assisted factory.
        val args = CertificateScreenArgs(CertificateContext.CertificateContextChallenge("AI Challenge", "c-1"))
        val viewModel = componentViewModel(CertificateViewModel::class.java, ActionHandler(22, args))

        viewModel.onEvent(BackButtonClick)

        // Back is expected to yield NoAction as the first event within 5 seconds.
        assertEquals(NoAction, withTimeout(5_000) { viewModel.events.first() })
        // No store ever clears this view model, so its scope's job is cancelled by hand to stop
        // its coroutines before Koin and the backend shut down.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
