/*
 * Checks the cold start under Robolectric: the application from the manifest, the installed
 * component and the Koin global context must all exist before MainActivity is built, reaches
 * RESUMED and shows some text. The nested ProvidersFirst runner switches on content-provider
 * installation only around the sandbox's setup for each test.
 */
package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import androidx.lifecycle.Lifecycle
import app.di.ComponentInstaller
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runners.model.FrameworkMethod
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/** The start: DornenexApplication from the manifest, then MainActivity showing the app's content. */
class AppStartTest : StartedAppTest() {
    /** Robolectric that creates the manifest's content providers before Application.onCreate, as Android does. */
    class ProvidersFirst(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        /**
         * Providers are switched on before the base setup creates the application. They are
         * switched off again in finally, so a failing setup still leaves installation off.
         */
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            installProviders(sandbox, true)
            try { super.beforeTest(sandbox, method, bootstrappedMethod) } finally { installProviders(sandbox, false) }
        }

        private fun installProviders(sandbox: Sandbox, on: Boolean) {
            val env = (sandbox as AndroidSandbox).testEnvironment
            // The setter is looked up by name through reflection on the sandbox's test environment
            // and called with a primitive boolean. If no such method exists, getMethod throws and
            // the test fails in setup.
            env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, on)
        }
    }

    @Test
    fun theAppStartsAndShowsItsMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is DornenexApplication)
        assertNotNull(ComponentInstaller.installed)
        assertNotNull(GlobalContext.getOrNull())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val texts = ActivityContent.of(activity)!!.texts()
        println("First screen: $texts")
        assertTrue(texts.isNotEmpty())
    }
}
