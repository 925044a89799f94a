package io.telvador.dornenex.core.presentation.screen.web

import android.webkit.WebView
import androidx.compose.runtime.MutableState

/**
 * [DornenexWebViewClient] under the name the web view loader and the TrustArc callback use: the
 * client for [webView] ([kind] 0 runs the TrustArc consent script [payload] and marks the page
 * loaded in [stateHolder]).
 */
object AppWebViewClient {
    @JvmField
    val DEFAULT_KIND: Int = DornenexWebViewClient.DEFAULT_KIND

    operator fun invoke(stateHolder: MutableState<*>, webView: WebView, payload: Any?, kind: Int): DornenexWebViewClient =
        DornenexWebViewClient(stateHolder, webView, payload, kind)
}
