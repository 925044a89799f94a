package deleteaccount

import android.app.Application
import android.content.pm.ProviderInfo
import androidx.lifecycle.viewModelScope
import app.auth.AccessTokenProvider
import backend.BackendServer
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.componentViewModel
import testsupport.installedComponent

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteAccountComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aSignedInUserWhoTypesGoodbyeHasTheAccountErasedAndLeaves() = runBlocking {
        // The manifest's providers that the start runs before the application: Firebase's (the
        // token requests' Crashlytics) and the auth library's, which its token provider needs.
        com.google.firebase.provider.FirebaseInitProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
        ob.ContextInitializer().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
        val accounts = installedComponent().stateProvider.get() as AccessTokenProvider
        accounts.register("lin@example.com", "secret123").getOrThrow()
        accounts.login("lin@example.com", "secret123", "").getOrThrow()
        // Made as DeleteAccountScreen's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(DeleteAccountViewModel::class.java)

        viewModel.handleAction(ConfirmTextChange(" GOODBYE "))
        viewModel.handleAction(DeleteConfirmClicked)

        assertEquals(FocusTraversalState, withTimeout(10_000) { viewModel.effects.first() })
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
