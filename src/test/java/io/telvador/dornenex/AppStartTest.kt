package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.lifecycle.Lifecycle
import app.di.ComponentInstaller
import backend.BackendServer
import java.lang.reflect.Method
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/** The start: DornenexApplication from the manifest, then MainActivity showing the app's content. */
@RunWith(AppStartTest.ProvidersFirst::class)
class AppStartTest {
    /** The app's start leaves Koin running; later tests start their own. */
    @After fun stopApp() = stopKoin()

    /** Robolectric that creates the manifest's content providers before Application.onCreate, as Android does. */
    class ProvidersFirst(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            installProviders(sandbox, true)
            try { super.beforeTest(sandbox, method, bootstrappedMethod) } finally { installProviders(sandbox, false) }
        }

        private fun installProviders(sandbox: Sandbox, on: Boolean) {
            val env = (sandbox as AndroidSandbox).testEnvironment
            env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, on)
        }
    }

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun theAppStartsAndShowsItsMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is DornenexApplication)
        assertNotNull(ComponentInstaller.installed)
        assertNotNull(GlobalContext.getOrNull())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val texts = ActivityContent.of(activity)!!.texts()
        println("First screen: $texts")
        assertTrue(texts.isNotEmpty())
    }
}
