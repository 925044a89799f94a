@file:JvmName("AppWebViewClient")

package io.telvador.dornenex.core.presentation.screen.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import com.jalbevik.androidmobileconsentsdk.TrustArc

/** The kind of client the loader makes. */
const val DEFAULT_KIND = 0

/**
 * The web view's client as the loader makes it: a [DornenexWebViewClient] of the given kind (0:
 * runs the consent script on [webView] and marks the page loaded in [loadedState]).
 */
internal fun AppWebViewClient(
    loadedState: MutableState<Pair<String, Int>?>,
    webView: WebView,
    arc: TrustArc,
    kind: Int,
): WebViewClient = DornenexWebViewClient(loadedState, webView, arc, kind)
