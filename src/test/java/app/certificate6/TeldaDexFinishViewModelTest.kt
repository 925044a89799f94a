/*
 * Checks that TeldaDexFinishViewModel loads a program's title from the backend. It also checks
 * that ViewCertificateClickEvent first emits CloseScreenEffect and then, after a delay, posts
 * ShowCertificate on the ActionBus. The guide repository runs over a signed-in Retrofit against a
 * BackendServer, and the certificate delay is stepped on the test dispatcher's virtual clock.
 */
package app.certificate6

import app.analytics.AnalyticsEvents
import app.datastore.flow.ActionBus
import app.datastore.flow.ShowCertificate
import backend.BackendServer
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.guideRepository
import testsupport.signedInRetrofit
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeldaDexFinishViewModelTest {
    /**
     * Kept as a field so the test can advance its scheduler; the delayed certificate runs on this
     * dispatcher.
     */
    private val main = UnconfinedTestDispatcher()
    private lateinit var backend: BackendServer

    @Before fun start() { Dispatchers.setMain(main); backend = BackendServer.start() }

    @After fun stop() { backend.stop(); Dispatchers.resetMain() }

    @Test
    fun viewCertificateClosesTheScreenAndShowsTheLoadedProgramsCertificate() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val bus = ActionBus()
        val viewModel = TeldaDexFinishViewModel(
            "prog-1", bus, guideRepository(app, signedInRetrofit(backend)), AnalyticsEvents(testAnalytics(app)),
        )

        val loaded = withTimeout(5_000) { viewModel.state.first { !it.isLoading } }
        assertEquals("AI foundations", loaded.programTitle)

        // The bus collector starts on Dispatchers.IO before the click, so it is already listening
        // when the delayed action arrives.
        val shown = async(Dispatchers.IO) { withTimeout(5_000) { bus.actions.first() } }
        // Gives that collector time to subscribe.
        Thread.sleep(100)
        viewModel.handleEvent(ViewCertificateClickEvent)
        assertEquals(CloseScreenEffect, withTimeout(5_000) { viewModel.events.first() })
        // The certificate is sent 300 ms after the close (virtual time on the main dispatcher).
        main.scheduler.advanceTimeBy(301)
        // runCurrent then runs any tasks due at the new virtual time.
        main.scheduler.runCurrent()
        assertEquals(ShowCertificate(CertificateContext.CertificateContextProgram("AI foundations", "prog-1")), shown.await())
    }
}
