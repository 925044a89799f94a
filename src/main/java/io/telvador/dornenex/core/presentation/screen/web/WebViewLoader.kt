package io.telvador.dornenex.core.presentation.screen.web

import app.lifecycle.LauncherCallback
import android.webkit.WebView
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import com.jalbevik.androidmobileconsentsdk.TrustArc
import logging.AppLogger
import webpage.isValidUrl
import webpage.updateFlag
import kotlin.coroutines.Continuation

/**
 * The web view screen's loading effect, as the screen makes it (its web view, address, loaded
 * state, consent SDK, file picker and file callback state): it runs [load].
 */
internal class WebViewLoader(
    private val webView: WebView,
    private val url: String,
    private val loadedState: MutableState<Pair<String, Int>?>,
    private val arc: TrustArc,
    private val callback: Any?,
    private val fileCallbackState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        load(webView, url, loadedState, arc, callback as LauncherCallback, fileCallbackState)
        return Unit
    }

    companion object {

    suspend fun load(
        webView: WebView,
        url: String,
        loadedState: MutableState<Pair<String, Int>?>,
        arc: TrustArc,
        callback: LauncherCallback,
        loadingState: MutableState<Boolean>,
    ) {
        // Only set up and load once; a WebView that already has a URL is left as is
        if (webView.url == null) {
            AppLogger.log()
            with(webView) {
                this.webViewClient = AppWebViewClient(loadedState, webView = this, arc, 0)
                this.webChromeClient = WebFileChooserClient(callback, loadingState)
                this.loadUrl(url)
            }
        }
    }


    suspend fun update(
        url: String,
        webView: WebView,
        first: IntState,
        loadedState: MutableState<Pair<String, Int>?>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<Any?>,
    ) {
        // The counter is part of the key so the same url can load again, e.g. ("a", 0) then ("a",
        // 1).
        val loadKey = url to first.intValue

        // Blank urls and keys already handled are skipped, so repeated calls with the same pair do
        // nothing.
        if (url.isNotBlank() && loadedState.value != loadKey) {
            // An invalid url is marked handled without loading, so it is not retried until the key
            // changes.
            if (!url.isValidUrl()) {
                loadingState.updateFlag(true)
                loadedState.value = loadKey
                return
            }

            // A stale error is cleared before the new load starts.
            loadingState.updateFlag(false)
            errorState.value = null
            loadedState.value = loadKey

            webView.loadUrl(url)
        }
    }
}
}
