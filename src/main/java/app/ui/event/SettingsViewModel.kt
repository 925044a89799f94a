/*
 * Drives the settings screen by keeping a SettingsState flow that starts with every flag off. At
 * construction it reads feature flags into that state, then fetches isKzAvailable asynchronously,
 * and shows the analysis warning when the saved time left is positive. handleEvent is the single
 * entry for screen events. Each branch changes state, sends a screen effect on eventChannel, or
 * sends an app-wide action through uiEventSender, usually with an analytics event. Confirmation
 * alerts carry the event that confirms them, such as BackEffect for logout and ContinueEffect for
 * notification settings, and that event comes back through handleEvent. The notification branches
 * share isAnalysisRunning and analysisStartTime with toggleSoundEffects and toggleNotifications.
 */
package app.ui.event

import app.ui.ConfirmationAlert
import analytics.TrustArcConsentProvider
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.actions.EventQueue
import app.ui.actions.Logout
import app.ui.actions.SelectAppTheme
import app.ui.actions.UpdateSoundEffects
import app.ui.screens.BaseViewModel
import app.resume.BotsRepository
import config.AppConfig
import app.consent.FeatureGateProvider
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import data.UserRepository
import app.config2.Experiment
import app.featureflags.FeatureFlag
import app.guides3.GuideRepository
import io.telvador.dornenex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import push.InAppMessageRepository
import resources.ResourceProvider
import app.dornenex.coroutines.UserSessionRepository
import app.theme2.ThemeMode
import app.analytics.AnalyticsEvents

/**
 * Two parameters share the SubscriptionStateHolder type and three share the AnalyticsEvents type.
 * Swapping them at construction changes which holder supplies sessionId or userId, and which
 * tracker logs each event.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    val userProfile: SubscriptionStateHolder,
    val themeEvents: AnalyticsEvents,
    val darkModeAnalytics: AnalyticsEvents,
    val cache: GuideRepository,
    val localStore: BotsRepository,
    val themeRepository: SettingsRepository,
    val subscriptionInfo: SubscriptionStateHolder,
    val notificationsManager: InAppMessageRepository,
    val appConfig: AppConfig,
    val resourceProvider: ResourceProvider,
    val uiEventSender: EventQueue,
    val consentManager: FeatureGateProvider,
    remoteConfig: ExperimentManager,
    val subscriptionRepository: UserSessionRepository,
    val analysisAnalytics: AnalyticsEvents,
    val userRepository: UserRepository,
    val appScope: CoroutineScope
) : BaseViewModel<SettingsState>(
    0,
    SettingsState(
        isChangeLanguageBottomSheetVisible = false,
        isKzAvailable = false,
        confirmationAlert = null,
        isNotificationsEnabled = false,
        isPrivacySettingsEnabled = false,
        isDarkModeVisible = false,
        isSoundSwitchVisible = false,
        showWarningDialog = false,
        analysisTimeLeftSeconds = 0L
    )
) {
    /**
     * Seconds left of a running analysis, passed through saved state. When the value is absent it
     * becomes 0, which keeps the warning dialog hidden.
     */
    val analysisTimeLeft: Long = savedStateHandle.get<Long>("analysisTimeLeft") ?: 0L
    /**
     * Read once at construction. It only sets the withSupport parameter of the plan subscription
     * URL.
     */
    val isSimpleStyleUnsubFlow = remoteConfig.isExperimentEnabled(Experiment.SIMPLE_STYLE_UNSUB_FLOW)
    /**
     * Holds the last notification-permission result written by toggleSoundEffects. Because it
     * starts as true, toggleNotifications(true) syncs instead of requesting permission until a
     * denial is reported.
     */
    var isAnalysisRunning = true
    /**
     * Time of the last permission request, set by toggleNotifications. It stays 0 until then, so a
     * denial reported before any request never falls inside the 400 ms window.
     */
    var analysisStartTime = 0L

    init {
        val trustArcEnabled = remoteConfig.isFeatureEnabled(FeatureFlag.TRUST_ARC)
        val darkModeVisible = remoteConfig.isFeatureEnabled(FeatureFlag.APP_THEME_SWITCH)
        val soundPartOne = remoteConfig.isFeatureEnabled(FeatureFlag.SOUND_EFFECTS_SWITCH)
        // The three flags are applied in one update, before any coroutine below runs.
        state.update {
            it.copy(
                isPrivacySettingsEnabled = trustArcEnabled,
                isDarkModeVisible = darkModeVisible,
                isSoundSwitchVisible = soundPartOne
            )
        }
        // isKzAvailable stays false until the repository answers. The request is cancelled
        // together with the view model.
        viewModelScope.launch {
            val isKzAvailable = userRepository.isKzAvailable()
            state.update { it.copy(isKzAvailable = isKzAvailable) }
        }
        // For example, a saved value of 90 shows the warning with 90 seconds and logs the modal
        // view once for this view model. A value of 0 shows nothing.
        if (analysisTimeLeft > 0L) {
            state.update {
                it.copy(
                    showWarningDialog = true,
                    analysisTimeLeftSeconds = analysisTimeLeft
                )
            }
            analysisAnalytics.tracker.logEvent("Settings_Analysis_Modal_View")
        }
    }

    fun handleEvent(event: SettingsEvent) {
        when (event) {
            MoreSettings -> {
                eventChannel.trySend(ShowMoreSettings)
                themeEvents.tracker.logEvent(
                    "profile_click",
                    mapOf(
                        "feature" to "home_page",
                        "action" to "open_leave_feedback"
                    )
                )
            }

            // Opens the language sheet. SettingsBackEvent is the branch that closes it.
            ChangeLanguage -> {
                state.update {
                    themeEvents.logSettingsProfileClick("change_language")
                    it.copy(isChangeLanguageBottomSheetVisible = true)
                }
            }

            is OnLanguageChanged -> {
                // The new locale is applied first. Then both translation lists and the translation
                // cache are emptied before the activity is recreated.
                event.language.setAsAppLocale()
                val emptyList = emptyList<Nothing>()
                cache.translations = emptyList
                cache.translationCache.clear()
                localStore.translations = emptyList
                eventChannel.trySend(RecreateActivity)
            }

            // Confirm event of the logout alert built in LogoutEvent. It clears the alert, then
            // sends a user-initiated logout that restarts the activity.
            BackEffect -> {
                state.update { it.copy(confirmationAlert = null) }
                uiEventSender.effects.trySend(
                    Logout(
                        /* isAutoLogout = */ false,
                        /* withRestartActivity = */ true
                    )
                )
            }

            SettingsBackEvent -> {
                state.update { it.copy(isChangeLanguageBottomSheetVisible = false) }
            }

            ChangeEmail -> {
                themeEvents.logSettingsProfileClick("open_change_email")
                eventChannel.trySend(AiToolsAction)
            }

            // The blocking loader covers the suspend token fetch. It is hidden only after the URL
            // is built, right before the browser effect is sent.
            OpenSubscription -> {
                themeEvents.logSettingsProfileClick("open_subscription")
                uiEventSender.emitBlockingLoader(true)
                viewModelScope.launch {
                    val url = buildPlanSubscriptionUrl(subscriptionRepository.getToken())
                    uiEventSender.emitBlockingLoader(false)
                    eventChannel.trySend(NavigateInAppBrowser(url))
                }
            }

            // Does not log out by itself. It only shows the alert, and the alert's BackEffect
            // performs the logout.
            LogoutEvent -> {
                themeEvents.logSettingsProfileClick("logout")
                state.update {
                    it.copy(
                        confirmationAlert = ConfirmationAlert(
                            R.string.log_out,
                            R.string.log_out_confirmation_text,
                            R.string.log_out,
                            BackEffect
                        )
                    )
                }
            }

            // Only dismisses the current alert. The switch value itself changes in
            // NotificationsIsEnabledChanged.
            OnNotificationsIsEnabledChanged -> {
                state.update { it.copy(confirmationAlert = null) }
            }

            is NotificationPermissionChanged -> {
                // toggleSoundEffects stores this permission and recomputes the switch. For
                // example, permission true with a stored setting of null or true gives on, and a
                // stored false gives off.
                val enabled = event.hasNotificationPermission
                viewModelScope.launch {
                    val booleanVal = enabled
                    this@SettingsViewModel.toggleSoundEffects(booleanVal)
                }

                // Denied right after the permission request: offer the system settings instead.
                if (!enabled && System.currentTimeMillis() - analysisStartTime < 400L) {
                    // For example, a request sent at T and a denial reported at T+250 shows this
                    // alert, while a denial at T+600 does not.
                    state.update {
                        it.copy(
                            confirmationAlert = ConfirmationAlert(
                                R.string.push_notifications_disabled_alert_title,
                                R.string.push_notifications_disabled_alert_description,
                                R.string.open_settings,
                                ContinueEffect
                            )
                        )
                    }
                }
            }

            is NotificationsIsEnabledChanged -> {
                // The switch updates at once, before the preference is written.
                // toggleNotifications then requests permission when enabling while
                // isAnalysisRunning is false, and otherwise syncs both values with the message
                // repository.
                state.update { it.copy(isNotificationsEnabled = event.isEnabled) }
                viewModelScope.launch {
                    this@SettingsViewModel.toggleNotifications(event.isEnabled)
                }
            }

            // Confirm event of the permission-denied alert. It dismisses the alert and opens the
            // system notification settings.
            ContinueEffect -> {
                state.update { it.copy(confirmationAlert = null) }
                eventChannel.trySend(OpenNotificationSettings)
            }

            OnPrivacySettingsClicked.INSTANCE -> {
                // consentManager must be the consent provider implementation, or this cast throws
                // ClassCastException.
                val consentProvider = consentManager as TrustArcConsentProvider
                consentProvider.trustArc.openCM()
                consentProvider.tracker.logEvent("Consent_Banner_Open", emptyMap<String, Any>(), false)
            }

            SubscriptionTerms -> {
                // The {locale} placeholder is filled with the holder's sessionId. The cast throws
                // if appConfig holds a different type.
                val url = "https://legal.learning.example/{locale}/subscription".replace(
                    oldValue = "{locale}",
                    newValue = (appConfig.subscriptionStateHolder as SubscriptionStateHolder).sessionId
                )
                eventChannel.trySend(NavigateToWebView(url, R.string.Subscription_terms))
            }

            TermsAndConditions -> {
                // Fills the placeholder the same way as SubscriptionTerms, for another page and
                // title.
                val url = "https://legal.learning.example/{locale}/terms".replace(
                    oldValue = "{locale}",
                    newValue = (appConfig.subscriptionStateHolder as SubscriptionStateHolder).sessionId
                )
                eventChannel.trySend(NavigateToWebView(url, R.string.Terms_and_conditions))
            }

            BackClick -> {
                eventChannel.trySend(NavigateBack)
            }

            FeedbackEvent -> {
                themeEvents.logSettingsProfileClick("delete_my_account")
                eventChannel.trySend(ShowDeleteAccount)
            }

            is DarkModeChanged -> {
                // The switch has two outcomes only: on selects ThemeMode.DARK and off selects
                // ThemeMode.LIGHT. The analytics action mirrors the same boolean.
                val off = "off"
                val isEnabled = event.isEnabled
                darkModeAnalytics.tracker.logEvent(
                    "Profile_DarkModeSwitch_Click",
                    mapOf("action" to if (isEnabled) "on" else off),
                    false
                )
                uiEventSender.effects.trySend(
                    SelectAppTheme(
                        /* mode = */ if (isEnabled) ThemeMode.DARK else ThemeMode.LIGHT
                    )
                )
            }

            is SoundEffectsChanged -> {
                // The sound setting is applied by the app-wide UpdateSoundEffects action, not
                // stored here.
                val off = "off"
                val isEnabled = event.isEnabled
                darkModeAnalytics.tracker.logEvent(
                    "Profile_SoundEffectsSwitch_Click",
                    mapOf("action" to if (isEnabled) "on" else off),
                    false
                )
                uiEventSender.effects.trySend(UpdateSoundEffects(isEnabled))
            }

            // Closes the warning and leaves settings. AnalysisBackClicked leaves without closing
            // the dialog or logging anything.
            AnalysisComebackClicked -> {
                state.update { it.copy(showWarningDialog = false) }
                analysisAnalytics.tracker.logEvent("Settings_Analysis_Comeback_Click")
                eventChannel.trySend(NavigateBack)
            }

            AnalysisBackClicked -> {
                eventChannel.trySend(NavigateBack)
            }

            AnalysisStopClicked -> {
                state.update { it.copy(showWarningDialog = false) }
                // appScope keeps the stop request running past this view model, whereas
                // viewModelScope would cancel it on clear. With no userId the dialog still closes,
                // but nothing is stopped or logged.
                subscriptionInfo.userId?.let { userId ->
                    appScope.launch {
                        userRepository.stopAnalysis(userId)
                    }
                    analysisAnalytics.tracker.logEvent("Settings_Analysis_Stop_Click")
                }
            }
        }
    }

    /**
     * Uri.Builder percent-encodes each value. A null token or userId becomes an empty parameter.
     * colorScheme is the loaded mode's name in lowercase, so DARK gives dark. withSupport is
     * "true" or "false" from the experiment.
     */
    private suspend fun buildPlanSubscriptionUrl(authToken: String?): String {
        val uriBuilder = Uri.parse("https://app.learning.example/profile/plan-subscription")
            .buildUpon()
            .appendQueryParameter("token", authToken.orEmpty())
            .appendQueryParameter(
                "userId",
                subscriptionInfo.userId?.toString().orEmpty()
            )
            .appendQueryParameter("lang", userProfile.sessionId)
            .appendQueryParameter("colorScheme", themeRepository.loadMode().name.lowercase())
            .appendQueryParameter("withSupport", isSimpleStyleUnsubFlow.toString()).build()
        return uriBuilder.toString()
    }
}
