/*
 * Renders HostedPlaygroundScreen and checks the WebView it creates and the bridge it exposes. The
 * page must load with theme and platform appended to the given address. A completed message posted
 * through the bridge must call the screen's leave callback. Koin provides test analytics, a
 * SubscriptionStateHolder and the app's view model module, and the composer gets a ResultEventBus
 * before content is set.
 */
package app.playground.hosted

import android.os.Looper
import android.webkit.WebView
import app.di.viewModelModule
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.ui3.HostedPlaygroundScreen
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostedPlaygroundScreenTest {
    @Test
    fun thePageLoadsWithTheHostContextAndItsCompletionLeavesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        val holder = SubscriptionStateHolder(Dispatchers.Unconfined, SettingsRepository(app.userDataStore))
        startKoin { modules(module { single { testAnalytics(app) }; single { holder } }, viewModelModule) }
        val composer = androidx.compose.runtime.ComposerImpl()
        try {
            g1.t_2.context = app
            var left = 0
            val args = HostedPlaygroundArgs("https://play.example/ex?a=1", "Prompt lab", "p1", "i1", GuidesLessonAnalyticsArgs())
            composer.provided[events.ResultEventBusProvider.key] = events.ResultEventBus()
            composer.setContent { _, _ -> HostedPlaygroundScreen(args, { left++ }, null, 0) }
            // Idling the main looper runs the work the first composition posted, before the
            // WebView is looked for.
            shadowOf(Looper.getMainLooper()).idle()

            // The screen keeps its WebView among the composer's remembered values.
            val slots = g1.t_2::class.java.getDeclaredField("slotValues").apply { isAccessible = true }
            // single() fails unless exactly one WebView is among the remembered values.
            val webView = (slots.get(composer) as Map<*, *>).values.filterIsInstance<WebView>().single()
            assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://play.example/ex?a=1&theme=light&platform=android"))

            val bridge = shadowOf(webView).getJavascriptInterface("DornenexAndroid") as PlaygroundJsBridge
            // The message carries the completed type under the expected source. After the looper
            // runs, left must have gone from 0 to 1.
            bridge.postMessage("""{"source":"dornenex-experience","type":"completed","payload":{}}""")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, left)
        } finally {
            // Content is set to empty before Koin is stopped, so nothing from the screen stays
            // composed once the test ends.
            composer.setContent { _, _ -> }
            g1.t_2.context = null
            stopKoin()
        }
    }
}
