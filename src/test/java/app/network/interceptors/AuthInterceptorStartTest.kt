package app.network.interceptors

import app.auth.AccessTokenProvider
import app.di.ComponentInstaller
import backend.BackendServer
import crashevents.CrashlyticsHandle
import io.telvador.dornenex.AppStartTest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import perf.PerformanceMonitor

/** The start's Crashlytics (made by its registrar as Firebase starts) times a signed-in user's request. */
@RunWith(AppStartTest.ProvidersFirst::class)
class AuthInterceptorStartTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start() }

    @After fun stop() { backend.stop(); stopKoin() }

    @Test
    fun aSignedInUsersRequestGoesThroughTheComponentsClient() = runBlocking {
        val component = checkNotNull(ComponentInstaller.installed)
        val accounts = component.stateProvider.get() as AccessTokenProvider
        accounts.register("grace@example.com", "secret123").getOrThrow()
        accounts.login("grace@example.com", "secret123", "").getOrThrow()

        val profile = Request.Builder().url(backend.url() + "user-profile/v2").build()

        assertTrue(PerformanceMonitor.getInstance() is CrashlyticsHandle)
        assertEquals(200, component.createOkHttpClient().newCall(profile).execute().code)
    }
}
