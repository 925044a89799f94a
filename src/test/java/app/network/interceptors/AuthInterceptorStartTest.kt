package app.network.interceptors

import android.app.Application
import android.content.pm.ProviderInfo
import app.auth.AccessTokenProvider
import backend.BackendServer
import com.google.firebase.provider.FirebaseInitProvider
import crashevents.CrashlyticsHandle
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import perf.PerformanceMonitor
import testsupport.installedComponent

/**
 * The start's Crashlytics (made by its registrar as Firebase's start-up provider initializes the
 * default app) times a signed-in user's request through the component's client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthInterceptorStartTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start() }

    @After fun stop() { backend.stop(); stopKoin() }

    @Test
    fun aSignedInUsersRequestGoesThroughTheComponentsClient() = runBlocking {
        // The manifest's providers that the start runs before the application: Firebase's and the
        // auth library's.
        val app = RuntimeEnvironment.getApplication()
        FirebaseInitProvider().attachInfo(app, ProviderInfo())
        ob.ContextInitializer().attachInfo(app, ProviderInfo())
        val component = installedComponent()
        val accounts = component.stateProvider.get() as AccessTokenProvider
        accounts.register("grace@example.com", "secret123").getOrThrow()
        accounts.login("grace@example.com", "secret123", "").getOrThrow()

        val profile = Request.Builder().url(backend.url() + "user-profile/v2").build()

        assertSame(app, (PerformanceMonitor.getInstance() as CrashlyticsHandle).core.app.context)
        assertEquals(200, component.createOkHttpClient().newCall(profile).execute().code)
    }
}
