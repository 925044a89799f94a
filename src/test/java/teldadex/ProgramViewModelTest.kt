package teldadex

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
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
import testsupport.installedComponent

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgramViewModelTest {
    @Before fun start() { Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); stopKoin() }

    /** The view model as the activity's factory makes it for a screen that puts its creation callback in the extras. */
    private fun <T : ViewModel> assistedViewModel(type: Class<T>, callback: Function1<*, *>): T {
        val factoryClass = Class.forName("app.di.ComponentInstaller\$ViewModelFactory")
        val constructor = factoryClass.getDeclaredConstructor(AppComponent::class.java).apply { isAccessible = true }
        return (constructor.newInstance(installedComponent()) as ViewModelProvider.Factory).create(type, ie.a_2.N(b6.a_2.b, callback))
    }

    @Test
    fun tappingAGuideOfTheProgramOpensIt() = runBlocking {
        // Made as AiTeldaDexScreen makes it: its creation callback (ScreenFactory's kind 15, with the args) in the extras.
        val viewModel = assistedViewModel(ProgramViewModel::class.java, pw.q(15, AiTeldaDexArgs("prog-1")))

        viewModel.handle(GuideClick("g-images"))

        assertEquals(NavigateToGuide("g-images"), withTimeout(5_000) { viewModel.events.first() })
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
