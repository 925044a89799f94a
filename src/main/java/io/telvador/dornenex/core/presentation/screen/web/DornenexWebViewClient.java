/*
 * Runs two WebView setups through one client, and each callback picks its code by the kind field.
 * For kind 0, the commit-visible callback runs the TrustArc web script in the host WebView, and
 * the finish callback sets stateHolder to true. For kind 1, the navigation, interception and error
 * callbacks keep the main frame on URLs that WebPageHelpers accepts and raise a flag through
 * updateFlag for anything else. The kind-1 finish callback also queues a JavaScript bridge built
 * from a context string and records that string. The Object-typed host and payload fields hold
 * different types per kind and are cast only when a callback uses them.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.jalbevik.androidmobileconsentsdk.TrustArc;

import java.io.ByteArrayInputStream;

import kotlin.text.StringsKt;

import runnables.StateSetterBlockedLogger;
import webpage.WebPageHelpers;

/**
 * One WebViewClient serves two setups, chosen by kind. Kind 0 runs the TrustArc consent script and
 * marks the page as loaded. Kind 1 limits main-frame navigation through WebPageHelpers and injects
 * the DornenexHost bridge script. Any callback a kind does not handle falls through to the
 * WebViewClient default.
 */
public final class DornenexWebViewClient extends WebViewClient {
    /**
     * Set to 0 in the static block; 0 is the kind that selects the consent setup.
     */
    public static final int DEFAULT_KIND;

    /**
     * Selects the branch in every callback: 0 for the consent setup, 1 for the bridge setup.
     * onPageFinished sends any nonzero value down the bridge path, while the other callbacks run
     * kind-1 code only when kind is exactly 1.
     */
    public final int kind;

    /**
     * For kind 0, this is set to true when a page finishes. For kind 1, it is the flag passed to
     * WebPageHelpers.updateFlag: true for a rejected URL or a main-frame error, false when the
     * bridge is queued. It is also handed to the logger for blocked requests.
     */
    public final MutableState stateHolder;

    /**
     * Kind 0 needs the WebView that runs the consent script, which need not be the view passed to
     * the callbacks. Kind 1 needs a MutableState whose value is the context string. A wrong type
     * fails with ClassCastException only when a callback casts it.
     */
    public final Object host;

    /**
     * Kind 0 needs a TrustArc instance; kind 1 needs a MutableState that receives the context
     * string each time the bridge script is queued.
     */
    public final Object payload;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * Stores the four references without any checks; the types that host and payload must have
     * depend on kind.
     */
    public DornenexWebViewClient(MutableState stateHolder, Object host, Object payload, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public void onPageCommitVisible(final WebView view, final String url) {
        switch (this.kind) {
            case 0:
                // The consent script runs in the host WebView, not in the view argument of this
                // callback.
                WebView webView = (WebView) this.host;
                String webScript = ((TrustArc) this.payload).getWebScript();
                // A null script is replaced with the empty string, so evaluateJavascript always
                // receives a string.
                if (webScript == null) webScript = "";
                webView.evaluateJavascript(webScript, new TrustArcConsentCallback(0));
                return;
            default:
                super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public final void onPageFinished(final WebView view, final String url) {
        switch (this.kind) {
            case 0:
                // Calling getClass on a null view throws NullPointerException, so a null view
                // stops the callback before the state changes.
                view.getClass();
                // Sets true on every finished load, reloads included; nothing in this class sets
                // it back to false.
                this.stateHolder.setValue(true);
                return;
            default:
                // The host value must be a String that is valid as a JavaScript expression,
                // because it is pasted into the script text unchanged.
                State state = (MutableState)this.host;
                view.getClass();
                MutableState flag = this.stateHolder;
                // The flag rises only for a URL that is non-null, non-blank and rejected by
                // isValidUrl. For example, a url of "  " is blank, so it skips the check, clears
                // the flag and still receives the bridge script.
                if (url != null && (!StringsKt.isBlank(url)) && !WebPageHelpers.isValidUrl(url)) {
                    WebPageHelpers.updateFlag(flag, true);
                } else {
                    // Besides the host wrapping, the queued script points
                    // window.webkit.messageHandlers.dornenexHost.postMessage at the Android
                    // bridge. It also sets the viewport meta tag to a fixed, non-zoomable value
                    // and reapplies it whenever the head changes; the equality check in
                    // lockViewport keeps its own attribute write from triggering the observer
                    // forever. Window messages with source dornenex-experience and type track,
                    // completed or close_requested are forwarded with the context filled in. The
                    // init message uses source dornenex-host, so it is not forwarded back.
                    WebPageHelpers.updateFlag(flag, false);
                    // The context value is pasted into the script as a JavaScript expression, so
                    // it must already be valid script text such as a JSON object. If DornenexHost
                    // is not there yet, install retries every 100 ms and stops on success or after
                    // 51 tries, about 5.1 s. Marker properties on the host and the window stop a
                    // repeated onPageFinished from wrapping the host twice or adding a second
                    // message listener. Messages reach Android only if window.DornenexAndroid
                    // exposes postMessage.
                    view.evaluateJavascript(StringsKt.trimIndent("\n    (() => {\n      const context = " + (String)state.getValue() + ";\n      const bridgeName = 'DornenexAndroid';\n      const viewportContent = [\n        'width=device-width',\n        'initial-scale=1',\n        'minimum-scale=1',\n        'maximum-scale=1',\n        'user-scalable=no',\n        'viewport-fit=cover',\n      ].join(', ');\n\n      function clone(value) {\n        if (value === undefined) {\n          return undefined;\n        }\n        return JSON.parse(JSON.stringify(value));\n      }\n\n      function isBridgeMessage(value) {\n        return Boolean(\n          value &&\n          typeof value === 'object' &&\n          value.source === 'dornenex-experience' &&\n          (\n            value.type === 'track' ||\n            value.type === 'completed' ||\n            value.type === 'close_requested'\n          )\n        );\n      }\n\n      function postToAndroid(message) {\n        const bridge = window[bridgeName];\n        if (!bridge || typeof bridge.postMessage !== 'function') {\n          return false;\n        }\n\n        bridge.postMessage(typeof message === 'string' ? message : JSON.stringify(message));\n        return true;\n      }\n\n      function installNativeBridgeShim() {\n        const existingWebkit = window.webkit || {};\n        const existingHandlers = existingWebkit.messageHandlers || {};\n\n        existingHandlers.dornenexHost = {\n          postMessage(message) {\n            postToAndroid(message);\n          },\n        };\n\n        existingWebkit.messageHandlers = existingHandlers;\n        window.webkit = existingWebkit;\n      }\n\n      function emit(host, type, name, payload) {\n        const message = {\n          source: 'dornenex-experience',\n          type,\n          context: clone(host.context || context) || {},\n        };\n\n        if (typeof name === 'string' && name.length > 0) {\n          message.name = name;\n        }\n\n        if (payload !== undefined) {\n          message.payload = clone(payload);\n        }\n\n        return postToAndroid(message);\n      }\n\n      function forwardWindowMessage(event) {\n        if (!isBridgeMessage(event.data)) {\n          return;\n        }\n\n        const message = {\n          ...clone(event.data),\n          context: clone(event.data.context || context) || {},\n        };\n\n        postToAndroid(message);\n      }\n\n      function lockViewport() {\n        const head = document.head || document.getElementsByTagName('head')[0];\n        if (!head) {\n          return;\n        }\n\n        let viewport = document.querySelector('meta[name=\"viewport\"]');\n        if (!viewport) {\n          viewport = document.createElement('meta');\n          viewport.setAttribute('name', 'viewport');\n          head.appendChild(viewport);\n        }\n\n        if (viewport.getAttribute('content') !== viewportContent) {\n          viewport.setAttribute('content', viewportContent);\n        }\n      }\n\n      function setHostContext(host) {\n        window.DornenexHostContext = context;\n\n        try {\n          host.context = context;\n        } catch (_) {}\n\n        if (host && typeof host.setContext === 'function') {\n          host.setContext(context);\n        }\n      }\n\n      function applyContext(host) {\n        setHostContext(host);\n\n        window.postMessage({\n          source: 'dornenex-host',\n          type: 'init',\n          payload: context,\n        }, '*');\n      }\n\n      function install() {\n        const host = window.DornenexHost;\n        if (!host) {\n          return false;\n        }\n\n        if (!host.__androidBridgeWrapped) {\n          host.track = function(name, payload) {\n            emit(host, 'track', name, payload);\n            return undefined;\n          };\n\n          host.complete = function(payload) {\n            emit(host, 'completed', undefined, payload);\n            return undefined;\n          };\n\n          host.close = function(payload) {\n            emit(host, 'close_requested', undefined, payload);\n            return undefined;\n          };\n\n          try {\n            Object.defineProperty(host, '__androidBridgeWrapped', { value: true });\n          } catch (_) {\n            host.__androidBridgeWrapped = true;\n          }\n        }\n\n        applyContext(host);\n        return true;\n      }\n\n      installNativeBridgeShim();\n\n      if (!install()) {\n        let attempts = 0;\n        const interval = window.setInterval(() => {\n          attempts += 1;\n          if (install() || attempts > 50) {\n            window.clearInterval(interval);\n          }\n        }, 100);\n      }\n\n      lockViewport();\n\n      if (!window.__dornenexAndroidMessageForwarderInstalled) {\n        window.addEventListener('message', forwardWindowMessage);\n        try {\n          Object.defineProperty(window, '__dornenexAndroidMessageForwarderInstalled', { value: true });\n        } catch (_) {\n          window.__dornenexAndroidMessageForwarderInstalled = true;\n        }\n      }\n\n      if (document.head) {\n        new MutationObserver(lockViewport).observe(\n          document.head,\n          { attributes: true, childList: true, subtree: true }\n        );\n      }\n    })();\n"), null);
                    // evaluateJavascript only queues the script, so payload records the context
                    // that was sent, not proof that DornenexHost was found; install may still be
                    // retrying at this point.
                    MutableState injectedContext = (MutableState)this.payload;
                    String context = (String)state.getValue();
                    injectedContext.setValue(context);
                }
                return;
        }
    }

    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        switch (this.kind) {
            case 1:
                // getClass on each argument throws NullPointerException for a null value, before
                // the main-frame check runs.
                view.getClass();
                request.getClass();
                error.getClass();
                // Only main-frame failures raise the flag; a failed image or script inside the
                // page leaves it unchanged.
                if (request.isForMainFrame()) {
                    WebPageHelpers.updateFlag(this.stateHolder, true);
                }
                return;
            default:
                super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
        switch (this.kind) {
            case 1:
                view.getClass();
                request.getClass();
                errorResponse.getClass();
                // HTTP errors follow the same rule: a 404 for the page itself raises the flag,
                // while a 404 for a stylesheet does not.
                if (request.isForMainFrame()) {
                    WebPageHelpers.updateFlag(this.stateHolder, true);
                }
                return;
            default:
                super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 1:
                view.getClass();
                request.getClass();
                // Only main-frame requests are checked; subframe and subresource requests go
                // straight to the base implementation.
                if (request.isForMainFrame()) {
                    Uri url = request.getUrl();
                    url.getClass();
                    if (!WebPageHelpers.isInteractiveComposerUrl(url)) {
                        // WebView calls this method off the UI thread, so the state work is posted
                        // to the view's thread rather than run here.
                        StateSetterBlockedLogger logger = new StateSetterBlockedLogger(3, this.stateHolder);
                        view.post(logger);
                        // An empty text/plain body is returned in place of the real response, so a
                        // rejected main-frame URL loads as a blank page without going to the
                        // network.
                        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
                    }
                }
                return super.shouldInterceptRequest(view, request);
            default:
                return super.shouldInterceptRequest(view, request);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 1:
                view.getClass();
                request.getClass();
                if (request.isForMainFrame()) {
                    Uri url = request.getUrl();
                    url.getClass();
                    // A rejected main-frame URL raises the flag and returns true, which cancels
                    // the navigation. Accepted URLs and every subframe navigation return false, so
                    // the WebView loads them.
                    if (!WebPageHelpers.isInteractiveComposerUrl(url)) {
                        WebPageHelpers.updateFlag(this.stateHolder, true);
                        return true;
                    }
                }
                return false;
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
