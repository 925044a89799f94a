/*
 * Checks that the web view client lets an https page load inside the web view and refuses an
 * intent-scheme URL, raising its error state when it refuses. A hand-built main-frame request goes
 * straight into shouldOverrideUrlLoading, so no page is actually fetched.
 */
package io.telvador.dornenex.core.presentation.screen.web

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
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
    /**
     * Builds a top-level GET request with a user gesture and no headers, so the client treats the
     * URL as a main-frame navigation the user started.
     */
    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun hostedExperienceKeepsWebPagesAndBlocksOtherSchemes() {
        // The error flag starts false. The https check confirms it stays false, and only the
        // blocked scheme is expected to set it.
        val error = mutableStateOf(false)
        val client = DornenexWebViewClient(error, mutableStateOf("{}"), mutableStateOf<String?>(null), 1)
        val view = WebView(RuntimeEnvironment.getApplication())

        assertEquals(false, client.shouldOverrideUrlLoading(view, mainFrame("https://example.org/tools/notes")))
        assertEquals(false, error.value)
        assertEquals(true, client.shouldOverrideUrlLoading(view, mainFrame("intent://scan/#Intent;end")))
        assertEquals(true, error.value)
    }
}
