package io.telvador.dornenex

import android.os.Looper
import app.navigation.EntryRegistry
import app.navigation2.ScreenRouteContent
import app.navigation4.AppNavigator
import backend.BackendServer
import io.telvador.dornenex.features.welcome.WelcomeRoute
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.compose.viewmodel.KoinViewModelStores
import app.auth.AccessTokenProvider
import app.di.userSessionRepository
import kotlinx.coroutines.runBlocking
import testsupport.installedComponent
import org.robolectric.Shadows.shadowOf

/** Tests that start the app as a device would, with the backend replacement running for the class. */
@RunWith(AppStartTest.ProvidersFirst::class)
abstract class StartedAppTest {
    /** The app's start leaves Koin running; later tests start their own. */
    @After fun stopApp() = stopKoin()

    /** Koin's view models made outside a composition outlive a test in the process's store: each test's app makes its own. */
    @Before fun freshViewModels() = KoinViewModelStores.shared.clear()

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    /** The app's navigator, as the nav graph hands it to the start's welcome route. */
    protected fun startNavigator(): AppNavigator =
        ((EntryRegistry.last!!.classEntries[WelcomeRoute::class]!!.content as o1.d_2).lambda as ScreenRouteContent).navigator

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Registers (once) and signs in a user at the backend replacement through the app's own accounts. */
    protected fun signIn(email: String = "ana@example.org", password: String = "secret123") = runBlocking {
        val accounts = installedComponent().stateProvider.get() as AccessTokenProvider
        accounts.register(email, password)
        accounts.login(email, password, "").getOrThrow()
    }

    /** The last code that the backend replacement e-mailed to [email] (a password reset's, an e-mail change's). */
    protected fun mailedCode(email: String): String? = backend.codeSentTo(email)

    /** The onboarding answers that [email]'s user sent with their last answer to the challenge [id] (null when none came). */
    protected fun challengeOnboarding(email: String, id: String): Map<String, String>? = backend.challengeOnboarding(email, id)

    /** A one-time login token for [email]'s user, as the backend replacement issues it for an auto-login link. */
    protected fun oneTimeToken(email: String = "ana@example.org"): String = backend.issueOneTimeToken(email)

    /** The view model of [type] that a screen of [activity]'s back stack holds (its entry's own store; the latest such entry's). */
    protected fun <T> screenViewModel(activity: MainActivity, type: Class<T>): T {
        val entries = activity.viewModelStore.get("androidx.lifecycle.viewmodel.navigation3.EntryViewModel") as zo.savedstate.DecoratorStore
        return entries.entries.values.map { it as androidx.lifecycle.ViewModelStore }
            .flatMap { store -> store.keys().map { store.get(it) } }.filterIsInstance(type).last()
    }

    /** A paid user, set by test code alone: the session's access flag, which the app keeps once true. */
    protected fun grantAccess() { installedComponent().userSessionRepository.get().hasAccess.value = true }
}
