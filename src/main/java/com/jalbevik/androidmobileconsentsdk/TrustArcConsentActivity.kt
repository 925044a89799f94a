/*
 * Hosts a WebView that loads consent pages from files stored under filesDir/public, injects stored
 * preferences into the page on its first finished load, and swaps a spinner for the page once the
 * injected script returns. onCreate sets up WebView settings, an asset loader for the https
 * appassets host, a WebViewClient and the javascript_obj interface, then loads index.html or
 * finishes if it is absent. The companion object keeps an AtomicBoolean open flag and a weak
 * reference to the current instance so static code can check or reach it. The back button and back
 * key both go through handleBackNavigation.
 */
package com.jalbevik.androidmobileconsentsdk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.webkit.WebViewAssetLoader

import com.jalbevik.androidmobileconsentsdk.tools.AssetTools
import com.jalbevik.androidmobileconsentsdk.tools.NetworkTools
import com.jalbevik.androidmobileconsentsdk.tools.SDKRepository
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import com.jalbevik.androidmobileconsentsdk.viewmodel.PreferenceViewModel

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class TrustArcConsentActivity : FragmentActivity() {

    companion object {
        /**
         * Only markOpen and markClosed change this flag; compareAndSet means that of two
         * concurrent markOpen calls only one gets true, and a second call before markClosed
         * returns false.
         */
        private val openState = AtomicBoolean(false)

        /**
         * onDestroy runs this after markClosed and after clearing the weak reference, so the
         * callback already sees isOpen() as false.
         */
        var onDestroyCallback: Runnable? = null

        fun isOpen(): Boolean = openState.get()

        fun markOpen(): Boolean = openState.compareAndSet(false, true)

        fun markClosed() {
            openState.set(false)
        }

        /**
         * The IAB preferences of the given consent screen; null unless it was opened with IAB
         * enabled.
         */
        fun getApplicationPreferences(activity: TrustArcConsentActivity) = activity.applicationPreferences

        /** The consent screen that is open (set in onCreate, cleared in onDestroy). */
        private var openScreen: java.lang.ref.WeakReference<TrustArcConsentActivity>? = null

        /**
         * The consent script's result as the open consent screen's script callback hands it on:
         * that screen swaps its spinner for the page (nothing when no screen is open).
         */
        @JvmStatic
        fun zk7xnvrp(result: String) {
            // A destroyed instance that was never cleared, or one already garbage collected,
            // yields null here instead of being kept alive by the companion.
            openScreen?.get()?.showWebView(result)
        }
    }

    private lateinit var webView: WebView
    internal lateinit var sharedPrefHelper: SharedPrefHelper
    internal lateinit var networkTools: NetworkTools
    internal val sdkRepository = SDKRepository()
    private lateinit var assetTools: AssetTools
    private lateinit var preferenceViewModel: PreferenceViewModel
    private lateinit var metadataPreferences: MetadataPreferences
    /**
     * Interpolated as a JSON literal into the consent script, so it must stay a JSONObject whose
     * toString is valid JavaScript object syntax.
     */
    private var allPrefs: JSONObject = JSONObject()
    private lateinit var progressSpinner: ProgressBar
    /**
     * Cleared after the first injection, so bridge setup and consent injection run once per
     * instance even if onPageFinished fires again.
     */
    private var firstPageLoad = true
    /**
     * Passed to the page as a boolean literal; in handleBackNavigation a true value alone blocks
     * every back press that is not a hash-route step.
     */
    internal var shouldShowPopup = false
    internal var ip: String? = null
    private var nonDismissible: Boolean = false

    /**
     * Lazy because the intent is read on first use, not while the activity object is being
     * constructed.
     */
    private val showsConsentPrompt by lazy {
        intent.getBooleanExtra("isNewPopupVersion", false)
    }

    private val iabEnabled by lazy {
        intent.getBooleanExtra("iabEnabled", false)
    }

    /**
     * The file name matches the app's default shared preferences; when IAB is off this is null, so
     * the TC string lookup and getApplicationPreferences both yield null.
     */
    private val applicationPreferences by lazy {
        if (iabEnabled) {
            applicationContext.getSharedPreferences(
                "${applicationContext.packageName}_preferences",
                Context.MODE_PRIVATE
            )
        } else {
            null
        }
    }

    /**
     * Only logs: any code other than 200, including other 2xx codes such as 204, is logged as
     * FAILED, and no retry is made.
     */
    private val submitMobileConsentCallback = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) {
            TALogger.e("Submit Consent: Problem calling API {${t.message}}")
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.code() != 200) {
                TALogger.e("Submit Consent: FAILED")
            }
        }
    }

    // What the JS bridge reaches the screen's stored preferences and the report callback by.
    internal val storedData: PreferenceViewModel
        get() = preferenceViewModel

    internal val submitCallback: Callback<Void>
        get() = submitMobileConsentCallback

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Returning early consumes the press, so the activity stays open.
        if (handleBackNavigation()) return
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the layout so zk7xnvrp can reach this screen; a newer instance overwrites it,
        // and onDestroy clears it only if it still points here.
        openScreen = java.lang.ref.WeakReference(this)
        setContentView(R.layout.activity_trust_arc_consent)

        // requireNotNull throws IllegalArgumentException with this message when the layout lacks
        // the view.
        webView = requireNotNull(findViewById<WebView>(R.id.jalbevik_web_view)) {
            "TrustArc consent layout is missing the WebView"
        }
        progressSpinner = requireNotNull(findViewById<ProgressBar>(R.id.progress_spinner)) {
            "TrustArc consent layout is missing the progress spinner"
        }

        // Reset to default system UI
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // insetsController can be null, in which case the ?. skips the call and the bars keep
            // their current state.
            window.insetsController?.show(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }

        sharedPrefHelper = SharedPrefHelper(applicationContext)
        networkTools = NetworkTools(applicationContext)
        assetTools = AssetTools(applicationContext)
        metadataPreferences = MetadataPreferences(applicationContext)
        // An ip extra takes precedence; without it the stored current IP is used, which may itself
        // be null.
        ip = intent.getStringExtra("ip") ?: sharedPrefHelper.getCurrentIP()
        allPrefs = sharedPrefHelper.getAllPrefsAsJsonObject()
        // viewModels gives a ViewModel scoped to this activity, so it survives configuration
        // changes.
        preferenceViewModel = viewModels<PreferenceViewModel>().value
        shouldShowPopup = intent.getBooleanExtra("shouldShowPopup", false)
        // The "nonDismissible" extra wins when present; only if it is absent is "nonDismissable"
        // read, and with neither the value is false.
        nonDismissible = intent.getBooleanExtra(
            "nonDismissible",
            intent.getBooleanExtra("nonDismissable", false)
        )

        // Both stay this way until showWebView runs after the consent script returns.
        progressSpinner.visibility = View.VISIBLE
        webView.visibility = View.INVISIBLE

        val publicDir = File(filesDir, "public")
        // Serves the downloaded consent assets from internal storage
        val mappedAssetPaths = WebViewAssetLoader.Builder()
            .addPathHandler("/public/", WebViewAssetLoader.InternalStoragePathHandler(this, publicDir))
            .build()
        // JavaScript is needed for the bridge and injected scripts; file and content access are
        // off because pages arrive over https through the asset loader, and caching and DOM
        // storage are disabled.
        webView.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = false
            allowContentAccess = false
            setGeolocationEnabled(false)
            builtInZoomControls = false
            databaseEnabled = false
            domStorageEnabled = false
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                if (firstPageLoad) {
                    // Setup the necessary JS bridge
                    webView.loadUrl("javascript: window.nativeObj.saveConsent = function(message) { javascript_obj.consentsFromWeb(message) }")
                    webView.loadUrl("javascript: window.nativeObj.saveWebConsent = function(consent, script) { javascript_obj.saveWebConsents(consent, script) }")
                    webView.loadUrl("javascript: window.nativeObj.saveReport = function(consent, script) { javascript_obj.saveReports(consent, script) }")
                    webView.loadUrl("javascript: window.nativeObj.saveGTag = function(consent) { javascript_obj.saveGTag(consent) }")
                    webView.loadUrl("javascript: window.nativeObj.jalbevik = { util: {} }; ")
                    if (iabEnabled) {
                        // The stored TC string becomes the euconsent-v2 cookie on the asset host
                        // so the page's scripts can read it; with no stored string no cookie is
                        // set.
                        applicationPreferences?.getString("IABTCF_TCString", null)?.let {
                            val cookieString = "euconsent-v2=$it;secure;path=/;domain=.appassets.androidplatform.net"

                            // Set the cookie for the specified domain
                            CookieManager.getInstance().setCookie(
                                "https://appassets.androidplatform.net/",
                                cookieString
                            )
                        }

                        // Defines the global function that the IAB consent script calls from its
                        // __tcfapi listener; it must exist before injectConsentData runs, which is
                        // why it is injected first.
                        webView.loadUrl("javascript: function storeCurrentInAppTCData(message) {\n" +
                                "    window.__tcfapi('getInAppTCData', 2, (inAppTCData, success) => {\n" +
                                "        inAppTCData." + "enableAdvertiserConsentMode" + " = window.jalbevik.mobile.bindMap.feat." + "enableAdvertiserConsentMode" + ";\n" +
                                "        javascript_obj." + "saveTCData" + "(success, JSON.stringify(inAppTCData));\n" +
                                "    });\n" +
                                "}")
                    }


                    var allPrefs: JSONObject? = sharedPrefHelper.getAllPrefsAsJsonObject()
                    if (allPrefs!!.length() < 0) {
                        allPrefs = null
                    }
                    // Refreshes the field so injectConsentData, which interpolates it, uses the
                    // preferences stored now rather than those read in onCreate.
                    this@TrustArcConsentActivity.allPrefs = allPrefs ?: JSONObject()
                    val webPrefs = sharedPrefHelper.getWebPrefs()
                    val defaultPurpose = sharedPrefHelper.getDefaultCategory()
                    injectConsentData(webPrefs, defaultPurpose)
                    firstPageLoad = false

                    // Inject footer padding based on navigation bar visibility.
                    val navBarResId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navBarHeight = if (navBarResId > 0) resources.getDimensionPixelSize(navBarResId) else 0
                    // Converts pixels to dp with truncation, e.g. 126 px at density 2.625 gives
                    // 48.
                    val navBarHeightDp = (navBarHeight / resources.displayMetrics.density).toInt()

                    // Detect the "immersive.navigation" policy
                    val isHideNavigationSupported = try {
                        // A missing setting returns null and counts as unsupported; any exception
                        // is logged and also counts as unsupported.
                        val policy = Settings.Global.getString(contentResolver, "policy_control")
                        policy != null && (
                            policy.contains("immersive.navigation=*") ||
                            policy.contains("immersive.navigation=${packageName}")
                        )
                    } catch (e: Exception) {
                        TALogger.e("Failed to read policy_control setting", e)
                        false
                    }

                    // Checks if the bottom navigation bar is currently hidden (including immersive mode).
                    val isNavbarHidden = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // rootWindowInsets is null when the view is not attached, and that case
                        // counts as a visible bar.
                        window.decorView.rootWindowInsets?.let { insets ->
                            !insets.isVisible(WindowInsets.Type.navigationBars())
                        } ?: false
                    } else {
                        @Suppress("DEPRECATION")
                        window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0
                    }

                    // Padding is non-zero only when the bar counts as hidden and its height is
                    // known; e.g. hidden with 48 dp gives 48, which the fallback CSS turns into
                    // 58px.
                    val navbarPadding = if ((isHideNavigationSupported || isNavbarHidden) && navBarHeightDp > 0) {
                        navBarHeightDp
                    } else {
                        0
                    }

                    injectFooterPadding(navbarPadding)
                }
            }

            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                val url = request.url
                val response = mappedAssetPaths.shouldInterceptRequest(url)
                return response
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request returns false so the WebView handles it; every other navigation
                // goes to an external app and is never loaded here, even when no app can open it.
                val url = request?.url ?: return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, url))
                } catch (e: ActivityNotFoundException) {
                    TALogger.e("No app found to open link", e)
                }
                return true
            }
        }

        // The name must match the javascript_obj references in the injected scripts; onDestroy
        // removes it.
        webView.addJavascriptInterface(WebConsentBridge(this), "javascript_obj")
        webView.clearCache(true)
        webView.clearHistory()
        if (assetTools.checkIndexFile()) {
            webView.clearCache(false)
            val indexUrl = Uri.Builder()
                .scheme("https")
                .authority("appassets.androidplatform.net")
                .appendPath("public")
                .appendPath("index.html")
                .build()
                .toString()
            webView.loadUrl(indexUrl)
        } else {
            TALogger.e("Index file not found - assets may not be downloaded")
            // Finishing here still leads to onDestroy, which resets the open flag and runs
            // onDestroyCallback.
            finish()
        }
    }
    private fun injectConsentData(consentData: String?, defaultPurpose: String?) {
        // Values are spliced in raw: allPrefs as an object literal, consentData as JavaScript
        // source so null becomes null, and defaultPurpose inside quotes so null becomes the string
        // "null". The IAB variant waits for loadTCFAPI, stores TC data on every event and calls
        // loadIABConsent only on the first event, guarded by window.isIABConsentInitialized.
        val consentScript = if (iabEnabled) {
            """
            javascript: 
            window.isIABConsentInitialized = false;
            window.loadTCFAPI(() => {
                window.__tcfapi('addEventListener', 2, (tcData, success) => {
                    storeCurrentInAppTCData(JSON.stringify(tcData));
                    if (!window.isIABConsentInitialized) {
                        window.loadIABConsent($allPrefs, $consentData, "${defaultPurpose}", $shouldShowPopup);
                        window.isIABConsentInitialized = true;
                    }
                });
            });
        """.trimIndent()
        } else {
            """
            javascript: 
            window.loadConsentData($allPrefs, $consentData, "$defaultPurpose", $shouldShowPopup);
        """.trimIndent()
        }

        // The callback receives the script's result as a JSON string and reveals the page.
        webView.evaluateJavascript(consentScript) {
            showWebView(it)
        }
    }

    private fun injectFooterPadding(footerPadding: Int) {
        // Prefers the page's own adjustFooterPadding; otherwise it reuses the style element with a
        // fixed id, so repeated calls replace the rule rather than stacking new ones.
        val paddingScript = """
            javascript: (function() {
                if (typeof adjustFooterPadding === 'function') {
                    adjustFooterPadding($footerPadding);
                } else {
                    // Fallback: inject CSS directly if function doesn't exist
                    var style = document.getElementById('navbar-padding-style');
                    if (!style) {
                        style = document.createElement('style');
                        style.id = 'navbar-padding-style';
                        document.head.appendChild(style);
                    }
                    style.textContent = 'footer.main-footer { padding-bottom: calc(${footerPadding}px + 10px); }';
                }
            })();
        """.trimIndent()

        webView.evaluateJavascript(paddingScript) {
            // Script execution callback - no need to handle response
        }
    }

    /**
     * Called from the injection callback and from zk7xnvrp; repeated calls leave the same
     * visibility state.
     */
    private fun showWebView(result: String) {
        progressSpinner.visibility = View.INVISIBLE
        webView.visibility = View.VISIBLE
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onDestroy() {
        markClosed()
        // The identity check keeps an older instance's late onDestroy from clearing the reference
        // to a newer open screen.
        if (openScreen?.get() === this) openScreen = null
        onDestroyCallback?.run()
        // Reading an unassigned lateinit would throw UninitializedPropertyAccessException, so
        // removal is skipped in that case.
        if (::webView.isInitialized) {
            webView.removeJavascriptInterface("javascript_obj")
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && handleBackNavigation()) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun handleBackNavigation(): Boolean {
        // Steps back only inside hash routes: index.html#/details goes back, while index.html#/ or
        // an empty fragment falls through to the consent checks.
        if (webView.canGoBack()) {
            val url = webView.url
            if (url != null) {
                val uri = Uri.parse(url)
                val fragment = uri.fragment
                if (fragment != null && !fragment.isBlank() && fragment != "/") {
                    webView.goBack()
                    return true
                }
            }
        }


        // Consent counts as present if any of the three stores has data: metadata, non-empty
        // preferences or non-blank web preferences.
        val hasPreviousConsent = metadataPreferences.isConsentPresent() ||
            sharedPrefHelper.getAllPrefsAsJsonObject().length() > 0 ||
            sharedPrefHelper.getWebPrefs()?.isBlank() == false
        val isInitialPopupShown = shouldShowPopup
        // True only with no previous consent and either behavior "expressed" or showsConsentPrompt
        // false; e.g. behavior "implied" with the prompt flag set gives false.
        val wouldShowConsentReminder = !(sharedPrefHelper.getBehavior() != "expressed" &&
            showsConsentPrompt) &&
            !hasPreviousConsent
        // The nonDismissible flag blocks back only until some consent has been stored.
        val closeButtonHidden = nonDismissible && !hasPreviousConsent
        // True consumes the back press and keeps the screen open; false lets the caller run the
        // default handling, which normally closes the activity.
        return isInitialPopupShown || wouldShowConsentReminder || closeButtonHidden
    }

}
