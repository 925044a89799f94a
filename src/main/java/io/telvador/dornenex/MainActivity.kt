/*
 * Hosts the Compose UI and ties it to MainViewModel. onCreate sets up the splash screen and system
 * bars, starts flow collections in lifecycleScope, subscribes the deep-link handlers, hands the
 * launch intent to handleIntentDeepLink, and then sets the AppHost content. Intents that arrive
 * later through onNewIntent take the same deep-link path, and each onResume sends ResumedAction to
 * the view model. The status bar style follows the view model's appTheme through
 * onAppThemeUpdated. appUpdateManager gets the holder as a listener in onStart and drops it in
 * onDestroy.
 */
package io.telvador.dornenex

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.appsflyer.AppsFlyerLib
import app.compose2.b7_2
import dagger.hilt.android.AndroidEntryPoint
import app.deeplink.AutoLoginDeepLinkHandler
import app.deeplink.DeepLinkRegistrar
import app.deeplink.OnboardingDeepLinkHandler
import app.experiment.ExperimentManager
import app.theme2.ThemeMode as AppTheme
import javax.inject.Inject
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.di.DeeplinkDetected
import app.di.MainViewModel
import main.ResumedAction
import app.sound.SoundPoolPlayer
import app.coroutine2.ActivityHolder
import app.coroutine2.UpdateLauncher

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    val viewModel: MainViewModel by viewModels()
    /**
     * The registration runs as a field initializer, so it happens before the activity reaches
     * STARTED, as the Activity Result API requires; the result callback is empty, so results are
     * ignored.
     */
    val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }

    @Inject
    lateinit var appsFlyerDeeplinkResolver: DeepLinkRegistrar

    @Inject
    lateinit var appUpdateManager: UpdateLauncher

    @Inject
    lateinit var appInstallStateResultProvider: ActivityHolder

    @Inject
    lateinit var themeRepository: SoundPoolPlayer

    /** The sound player under the name the dispose actions release it by. */
    val defaultSfxPlayer: SoundPoolPlayer get() = themeRepository

    @Inject
    lateinit var featureFlags: ExperimentManager

    @Composable
    fun setThemeContent(isVisible: Boolean, state: b7_2) {
        // The effect is keyed on isVisible, so it runs on first composition and again each time
        // the flag changes, calling show for true and hide for false; recompositions with an
        // unchanged value trigger nothing.
        LaunchedEffect(isVisible) {
            if (isVisible) state.show() else state.hide()
        }
    }

    private fun handleIntentDeepLink(intent: Intent) {
        // An intent with a "uri" extra becomes a DeeplinkDetected event for the view model; when
        // the extra is absent, the intent goes to the AppsFlyer library's performOnDeepLinking
        // with this activity as the context.
        intent.getStringExtra("uri")
            ?.let { DeeplinkDetected(uri = it) }
            ?.let { viewModel.onEvent(it) }
            ?: AppsFlyerLib.getInstance().performOnDeepLinking(intent, this)
    }

    fun onAppThemeUpdated(themeMode: AppTheme) {
        val statusBarStyle = when (themeMode) {
            AppTheme.LIGHT -> SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
            AppTheme.DARK -> SystemBarStyle.dark(Color.TRANSPARENT)
        }
        // Only the status bar follows the theme; the navigation bar stays light with transparent
        // colors in both modes.
        enableEdgeToEdge(
            statusBarStyle = statusBarStyle,
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
        )
    }

    /** onAppThemeUpdated under the name the stop effect (app.lifecycle.ActivityRunnable) calls. */
    fun applyStatusBarStyle(themeMode: AppTheme) = onAppThemeUpdated(themeMode)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen and the LIGHT bar style are set before super.onCreate, since the
        // splash screen library expects its call before the superclass runs; the theme from
        // uiState then replaces this light default once it emits, because distinctUntilChanged
        // always lets the first value through.
        installSplashScreen()
        onAppThemeUpdated(themeMode = AppTheme.LIGHT)
        super.onCreate(savedInstanceState)
        // Keeps the system bar style in sync with the theme chosen in the app.
        viewModel.uiState
            .map { it.appTheme }
            .distinctUntilChanged()
            .onEach(::onAppThemeUpdated)
            .launchIn(lifecycleScope)
        lifecycleScope.launch {
            // Collecting with no action keeps couponRevisionFlow active for as long as
            // lifecycleScope lives, so its upstream work runs while the activity exists.
            viewModel.couponRevisionFlow.collect()
        }
        appsFlyerDeeplinkResolver.subscribe(
            AutoLoginDeepLinkHandler({ viewModel.onEvent(it) }, { viewModel.onEvent(it) })
        )
        appsFlyerDeeplinkResolver.subscribe(OnboardingDeepLinkHandler { viewModel.onEvent(it) })
        handleIntentDeepLink(this.intent)
        appInstallStateResultProvider.activity = this@MainActivity

        setContent {
            val themeState = viewModel.uiState.collectAsStateWithLifecycle()
            AppHost(themeState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        appUpdateManager.unregisterListener(appInstallStateResultProvider)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onEvent(event = ResumedAction)
    }

    override fun onStart() {
        super.onStart()
        appUpdateManager.registerListener(appInstallStateResultProvider)
    }

    /** The compiled form that the Java lambdas call, with their composer and change flags. */
    fun setThemeContent(isVisible: Boolean, state: b7_2, composer: Any?, changed: Int) =
        setThemeContent(isVisible, state)

    companion object {
        /** Read (and not used) by the activity's compiled lambdas before they act. */
        @JvmField
        val INITIAL_STATE = 0

        @JvmField
        val STABILITY = 0

        @JvmField
        val STABLE_FLAGS = 0
    }
}
