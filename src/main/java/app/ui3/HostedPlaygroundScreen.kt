@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.ui3

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coroutines.SettingValueSetter
import app.playground.hosted.BridgeEventReceived
import app.playground.hosted.BridgeMessage
import app.playground.hosted.HostContextChanged
import app.playground.hosted.HostedPlaygroundViewModel
import app.playground.hosted.PlaygroundComponent
import app.playground.hosted.PlaygroundJsBridge
import app.playground.hosted.ResultHandler
import app.playground.hosted.ViewEvent
import app.theme2.ThemeMode
import events.ObserveEvents
import events.getResultEventBus
import feedback3.EventMapper
import io.telvador.dornenex.core.presentation.screen.web.DornenexWebViewClient
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import locals.ThemeModeLocals
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The hosted playground: the exercise's web page in a WebView. The view model (made with [args])
 * gives the page's address and the host context for the app's theme mode; the page gets the
 * context through the web client's script and posts its messages (track, completed,
 * close_requested) through the `DornenexAndroid` bridge, which the view model handles. Completing
 * leaves with a back result, closing without one; both through [onBack].
 */
@SuppressLint("SetJavaScriptEnabled")
fun HostedPlaygroundScreen(args: HostedPlaygroundArgs, onBack: Function0<*>, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<HostedPlaygroundViewModel> { parametersOf(args) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val mode = (currentComposer as runtime.ComposerImpl).consume(ThemeModeLocals.mode) as ThemeMode? ?: ThemeMode.LIGHT
    val resultBus = getResultEventBus()

    LaunchedEffect(Unit) { viewModel.handleEvent(ViewEvent) }
    // The page takes its colours from the theme's name; no further design tokens are given.
    LaunchedEffect(mode) { viewModel.handleEvent(HostContextChanged(mode.toAnalyticValue(), emptyMap())) }

    ObserveEvents(viewModel.events) { effect ->
        if (effect is PlaygroundComponent) ResultHandler({ onBack.invoke() }, resultBus).invoke(effect)
    }

    // The bridge writes each posted message here; it is parsed and handed to the view model.
    val message = remember { g1.g1_2() }
    val hostContext = remember { mutableStateOf("{}") }
    hostContext.value = state.hostContextJson
    val loadFailed = remember { mutableStateOf(false) }
    val injectedContext = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(message.value) {
        val posted = message.value ?: return@LaunchedEffect
        EventMapper(12) { viewModel.handleEvent(BridgeEventReceived(it as BridgeMessage)) }.invoke(posted)
    }

    u3.ContentSlot.render(
        { context: Any? ->
            WebView(context as android.content.Context).apply {
                settings.javaScriptEnabled = true
                webViewClient = DornenexWebViewClient(loadFailed, hostContext, injectedContext, 1)
                addJavascriptInterface(PlaygroundJsBridge(SettingValueSetter(message, 0)), "DornenexAndroid")
            }
        },
        null,
        { view: Any? ->
            val webView = view as WebView
            // The page is loaded once the view model has given its address, and again when it changes.
            if (state.launchUrl.isNotEmpty() && webView.url != state.launchUrl) webView.loadUrl(state.launchUrl)
        },
        currentComposer, 0, 0,
    )
}
