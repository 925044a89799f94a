/*
 * Resolves ChangeEmailViewModel from the Koin graph of installedComponent. It checks that a
 * malformed address is trimmed into state, is flagged with an error other than EmailValid, and
 * leaves isLoading false after AutoProgressEffect.
 */
package app.changeemail

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.tracking.EmailValid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.installedComponent

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeEmailComponentTest {
    @Before fun start() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun stop() { Dispatchers.resetMain(); stopKoin() }

    @Test
    fun aMalformedAddressIsRejectedBeforeAnyCodeIsSent() = runBlocking {
        // Made as ChangeEmailScreen's koinViewModel asks Koin for it, over the app's component.
        installedComponent()
        val viewModel = GlobalContext.get().get<ChangeEmailViewModel>()

        viewModel.onAction(EmailChange(" not-an-address "))
        // AutoProgressEffect is sent as an action to try to go on; with an invalid email the test
        // expects no request to start, so isLoading stays false.
        viewModel.onAction(AutoProgressEffect)

        assertEquals("not-an-address", viewModel.state.value.email)
        assertNotEquals(EmailValid, viewModel.state.value.emailError)
        assertEquals(false, viewModel.state.value.isLoading)
        // Cancels the view model's scope by hand before stopKoin, as nothing clears it in this
        // test.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
