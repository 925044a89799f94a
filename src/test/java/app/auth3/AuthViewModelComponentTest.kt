package app.auth3

import android.app.Application
import android.content.pm.ProviderInfo
import androidx.lifecycle.viewModelScope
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

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelComponentTest {
    @Before fun start() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun stop() { Dispatchers.resetMain(); stopKoin() }

    @Test
    fun theRegistrationScreensViewModelTakesTheEmailStepOnceTheTermsAreAccepted() = runBlocking {
        // The manifest's providers that the start runs before the application: Firebase's (the
        // token requests' Crashlytics) and the auth library's, which its token provider needs.
        com.google.firebase.provider.FirebaseInitProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
        ob.ContextInitializer().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
        // Made as RegistrationRoute's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(AuthViewModel::class.java)

        viewModel.handleEvent(EmailChanged("ada@example.com"))
        viewModel.handleEvent(UsernameChanged("ada"))
        viewModel.handleEvent(TermsClicked(true))
        viewModel.handleEvent(ContinueClicked)

        assertEquals(Dismissed, withTimeout(10_000) { viewModel.channel.first { it == Dismissed } })
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
