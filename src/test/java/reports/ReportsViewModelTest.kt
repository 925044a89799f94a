/*
 * Gets the reports view model from the Koin graph that the installed app component starts, against
 * a local backend. One test checks that a report click emits an open-report event. The other
 * registers and logs in a user, then checks that the loaded state lists the one report the server
 * returns. Each test cancels the view model's scope before returning, and stop resets Main, shuts
 * the backend and stops Koin, so the next test installs a fresh component.
 */
package reports

import android.app.Application
import android.content.pm.ProviderInfo
import app.auth.AccessTokenProvider
import com.google.firebase.provider.FirebaseInitProvider
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.profile.domain.model.Report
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
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.installedComponent

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun clickingAReportOpensIt() = runBlocking {
        // Made as the profile's reports screen makes it (koinViewModel), over the app's component.
        installedComponent()
        // GlobalContext.get() reads Koin's global context, which installedComponent has just
        // started; without it, the lookup throws.
        val viewModel = GlobalContext.get().get<ReportsViewModel>()
        val report = Report("https://example.org/r.png", "https://example.org/report", "Weekly report")

        viewModel.onEvent(OnReportClicked(report))

        // first skips any earlier events that are not OpenReport and waits at most 5 seconds.
        assertEquals(OpenReport(report), withTimeout(5_000) { viewModel.events.first { it is OpenReport } })
        // Cancelling and joining the scope's job ends the view model's coroutines before @After
        // stops the backend.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun aSignedInUsersReportsAreShownAsReports() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Attaching FirebaseInitProvider sets up the default Firebase app before the component is
        // built.
        FirebaseInitProvider().attachInfo(app, ProviderInfo())
        ob.ContextInitializer().attachInfo(app, ProviderInfo())
        // The cast throws if the component's state provider yields any other type.
        val accounts = installedComponent().stateProvider.get() as AccessTokenProvider
        // getOrThrow rethrows the failure of registration or login, so the test stops at the step
        // that failed.
        accounts.register("grace@example.com", "secret123").getOrThrow()
        accounts.login("grace@example.com", "secret123", "").getOrThrow()

        val viewModel = GlobalContext.get().get<ReportsViewModel>()

        // Waits up to 5 seconds for the first state that is not loading; single() then requires
        // exactly one report.
        val loaded = withTimeout(5_000) { viewModel.state.first { !it.isLoading } }
        assertEquals("The AI market this month", loaded.reports.single().title)
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
