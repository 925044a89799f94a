package app.di

import androidx.lifecycle.viewModelScope
import ai.tools.ui.FlagUpdateLambda
import app.analytics.AnalyticsEvents
import app.dornenex.coroutines.SuspendDispatchLambda
import app.main.MainAction
import app.analytics2.AnalyticsRepository
import app.auth.AccessTokenProvider
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import app.navigation4.TabKey
import app.presets.Preset
import app.presets.UiEffect
import app.theme2.ThemeMode
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import hub.HubTab
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import main.ResumedAction
import kotlin.time.Duration

/**
 * The activity's view model: the app-wide [MainState] that MainActivity and its host composable
 * show (theme, splash, loader, toast, error dialog, update status), the events it sends to the
 * activity ([_event]: root navigation and update status), and the app-wide effects that other
 * screens post to the [EventQueue], handled by [ScreenEventHandler].
 */
class MainViewModel(
    val settingsRepository: SettingsRepository,
    val featureFlags: ExperimentManager,
    val analytics: AnalyticsRepository,
    val appEvents: push.InAppMessageRepository,
    val authLogger: AnalyticsEvents,
    val tokenProvider: AccessTokenProvider,
    eventQueue: EventQueue,
    val appConfig: app.setup.AppConfig,
    /** The user's country lookup, synced at start. */
    val remoteConfig: app.experiment.GeoLocationRepository,
    /** The signed-in user's session, whose access is checked again at each sign-in. */
    val userSessionRepository: UserSessionRepository,
    /** Applies the user's consent to the analytics and SDKs as the app starts. */
    val consentManager: app.analytics2.ConsentManager,
) : BaseViewModel<MainState>(
    MainState(
        initializing = true,
        isAuthorized = false,
        updateRequirementStatus = Preset.SECONDARY,
        isUpdateCompleted = false,
        showBlockingLoader = false,
        isRooted = false,
        isKeystoreCorrupt = false,
        supportLink = "",
        currentRoute = null,
        toast = null,
        errorDialogConfig = null,
        appTheme = ThemeMode.LIGHT,
        isSplashVisible = true,
        isSfxPlayerEnabled = null,
        splashAnimationComplete = false,
    ),
) {
    /** The activity's events (AppUpdateCoroutine, root navigation), on the base's event stream. */
    val _event get() = events

    /** The view model under the name that the activity's result callback reads its state through. */
    val brandDetecting: MainViewModel get() = this

    /** The view model under the name that the activity's stop effect reads its state through. */
    @JvmField val store: MainViewModel = this

    /** The settings under the name the e-mail link's tracking reads them by. */
    val preferences get() = settingsRepository

    /** The app's navigation (AppHost's root stack and the tabs' stacks), kept across the activity's recreate. */
    var navigation: app.navigation4.SubStackHolder? = null

    /** Kept active by the activity while it lives; no coupon source is joined to it yet. */
    val couponRevisionFlow: Flow<Any?> = emptyFlow()

    init {
        viewModelScope.launch {
            eventQueue.events.collect { ScreenEventHandler(this@MainViewModel).handle(it as UiEffect) }
        }
        viewModelScope.launch {
            applyAppTheme()
            applySoundEffects()
            checkRequirementStatus()
            atomicUpdate { copy(initializing = false) }
            fetchLatestMessage()
        }
        viewModelScope.launch { hideSplashAfterDelay() }
        // The consent manager's start (SuspendDispatchLambda case 20): without TrustArc every vendor is allowed.
        viewModelScope.launch { SuspendDispatchLambda(consentManager, MainAction {}, MainAction {}, null, 20).invoke(this) }
        // Whether a user is signed in, as the state's isAuthorized follows it (FlagUpdateLambda
        // case 11): the hub shows while it holds, and each sign-in checks the user's access again.
        @Suppress("UNCHECKED_CAST")
        tokenProvider.isAuthorized
            .onEach(FlagUpdateLambda(this, null, 11) as suspend (Boolean) -> Unit)
            .onEach { if (it) userSessionRepository.checkAccess() }
            .launchIn(viewModelScope)
    }

    /**
     * The start destination: a user who is signed in at start opens the hub at its first tab;
     * anyone else stays at the welcome route.
     */
    private val startDestination = viewModelScope.launch {
        if (tokenProvider.isAuthorized.first()) _event.trySend(NavigateToRoot(HubTab.entries.first().navRoute as TabKey))
    }

    fun atomicUpdate(transform: MainState.() -> MainState) = updateState { transform() }

    fun onEvent(event: ThemeState) {
        when (event) {
            is DestinationRouteChanged -> atomicUpdate { copy(currentRoute = event.destinationRoute) }
            is SystemThemeDetected -> atomicUpdate { copy(appTheme = event.systemTheme) }
            is DeeplinkEmail2AppCatch -> viewModelScope.launch { trackEmailToApp(event) }
            CancelAction -> atomicUpdate { copy(splashAnimationComplete = true) }
            Dimensions -> atomicUpdate { copy(isUpdateCompleted = true) }
            ResumedAction -> Unit
            RootDetected -> atomicUpdate { copy(isRooted = true) }
            is AutoLoginAttempt -> viewModelScope.launch {
                atomicUpdate { copy(showBlockingLoader = true) }
                autoLogin(event.token, event.userId)
            }
            is AutoLoginParseError -> authLogger.logAutologin(event.cause, null)
            // A link (a notification's uri) opens its screen for a signed-in user, after the start.
            is DeeplinkDetected -> viewModelScope.launch {
                startDestination.join()
                if (tokenProvider.isAuthorized.first()) _event.trySend(event)
            }
            else -> Unit
        }
    }

    fun dispatch(event: ThemeState) = onEvent(event)

    /**
     * An e-mail link opened the app: its user id becomes the analytics user id when none is stored
     * yet, and the link is tracked whether or not it was adopted.
     */
    private suspend fun trackEmailToApp(link: DeeplinkEmail2AppCatch) {
        val parsedUserId = link.userId?.toLongOrNull()
        if (parsedUserId != null && settingsRepository.readValue(UserPreferenceKeys.USER_ID, 0L) == 0L) {
            analytics.setUserId(parsedUserId)
        }
        analytics.trackEvent(
            "email_to_app",
            mapOf(
                "type" to link.type,
                "user_id" to link.userId,
                "campaign_id" to link.campaignId,
                "is_deferred" to link.isDeferred,
            ),
            false,
        )
    }

    /** Shows [toastType] after [delay] for the toast's own duration. */
    suspend fun showToast(toastType: ToastUi2, delay: Duration) {
        delay(delay)
        atomicUpdate { copy(toast = toastType) }
        delay(toastType.duration)
        atomicUpdate { copy(toast = null) }
    }

    /**
     * Signs the user out; a log out that restarts opens the login screen, one that doesn't (a
     * deleted account's) leaves its caller's screen (the deletion's result) in place.
     */
    suspend fun logout(isAutoLogout: Boolean, withRestartActivity: Boolean) {
        runCatching { tokenProvider.logout() }
        atomicUpdate { copy(isAuthorized = false) }
        if (withRestartActivity) _event.trySend(NavigateToRoot(LoginScreenRoute("")))
    }

    suspend fun selectAppTheme(appTheme: ThemeMode) {
        settingsRepository.writeValue(UserPreferenceKeys.APP_THEME, appTheme.ordinal)
        atomicUpdate { copy(appTheme = appTheme) }
        analytics.setUserProperty(appTheme.toAnalyticValue(), "preferred_color_scheme", true)
    }

    suspend fun syncSoundEffects(isEnabled: Boolean) {
        settingsRepository.writeValue(UserPreferenceKeys.SOUND_EFFECTS_KEY, isEnabled)
        atomicUpdate { copy(isSfxPlayerEnabled = isEnabled) }
        analytics.setUserProperty(isEnabled, "sound_effects_enabled", true)
    }
}
