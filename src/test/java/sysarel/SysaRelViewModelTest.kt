/*
 * Makes SysaRelViewModel through the app component's view model factory, with a creation callback
 * carrying default args, against a local backend. It then checks that one continue action shows
 * the extra-discount bottom sheet. stop resets Main, shuts the backend and stops Koin, so the next
 * test starts from a fresh component.
 */
package sysarel

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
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
class SysaRelViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main becomes an unconfined test dispatcher, so viewModelScope work triggered by onAction
     * runs before the state is read.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun theFirstSkipOffersTheExtraDiscount() = runBlocking {
        // Made as SysaRelScreenKt.showSysaRel asks for it: its creation callback params.ParametersLambda kind 4.
        val viewModel = componentViewModel(SysaRelViewModel::class.java, params.ParametersLambda(4, SysaRelArgs()))

        // This single continue is the first skip, so the flag below is expected to be true at
        // once.
        viewModel.onAction(ValuePropositionContinueAction)

        assertEquals(true, viewModel.state.value.isAdditionalDiscountBottomSheetVisible)
        // Cancelling and joining the scope's job ends the view model's coroutines before @After
        // stops the backend.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
