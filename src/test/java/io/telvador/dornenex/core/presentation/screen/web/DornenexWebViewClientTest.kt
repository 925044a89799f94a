package io.telvador.dornenex.core.presentation.screen.web

import android.app.Application
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DornenexWebViewClientTest {
    @Test
    fun aLoadedExperiencePageGetsTheHostContextAndAnAppLinkIsAnError() {
        val failed = mutableStateOf(true)
        val context = mutableStateOf("{\"lesson\":1}")
        val injected = mutableStateOf<String?>(null)
        val client = DornenexWebViewClient(failed, context, injected, 1)
        val webView = WebView(RuntimeEnvironment.getApplication())

        client.onPageFinished(webView, "https://app.example/experience")
        assertEquals(false, failed.value)
        assertEquals("{\"lesson\":1}", injected.value)

        client.onPageFinished(webView, "dornenex://elsewhere")
        assertEquals(true, failed.value)
    }
}
