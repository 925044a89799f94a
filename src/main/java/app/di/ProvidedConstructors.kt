/*
 * Top-level builder functions that each take one class's constructor arguments and pass them
 * straight on in that constructor's order, with no defaults, checks or other logic. Their
 * parameters also fix an order of construction: SubscriptionStateHolder must exist before the
 * interceptors, OnboardingSetup, GuideRepository and ConsentManager. UserSessionRepository must
 * come before OnboardingSetup and ConsentManager, OnboardingSetup before GuideRepository, and
 * ConsentGate before ConsentManager.
 */
package app.di

import android.app.NotificationManager
import android.content.Context
import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.coroutine2.UpdateLauncher
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides3.GuideRepository
import app.network.interceptors.AuthInterceptor
import app.network.interceptors.HeaderInterceptor
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import app.telrelio.TelreLioStats
import app.ui.actions.EventQueue
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import io.telvador.dornenex.features.mini_games.data.TelreLioService
import io.telvador.dornenex.features.streak.data.remote.StreakService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import notification.LessonProgressNotifier
import push.PushOpenedTracker
import streak2.StreakRepository
import user.FocusOwner

// DependencyProvider passes the constructor arguments of the classes it builds by their role in
// the component. These take them under those names and hand them to each class's constructor in
// its order (the Java classes take no named arguments at all).

internal fun ConsentGate(assistedScope: CoroutineScope, settingsRepository: SettingsRepository, trustArc: com.jalbevik.androidmobileconsentsdk.TrustArc) =
    ConsentGate(assistedScope, settingsRepository, trustArc)

/**
 * The holder built from this dispatcher and settings is a parameter of six builders below, so it
 * has to be built first.
 */
internal fun SubscriptionStateHolder(dispatcher: CoroutineDispatcher, settingsRepository: SettingsRepository) =
    SubscriptionStateHolder(dispatcher, settingsRepository)

/**
 * Context, settings and experiment manager are passed positionally in exactly this order.
 */
internal fun UpdateLauncher(context: Context, settingsRepository: SettingsRepository, experimentManager: ExperimentManager) =
    UpdateLauncher(context, settingsRepository, experimentManager)

/**
 * The auth interceptor takes the app-wide EventQueue as well as the subscription holder.
 */
internal fun AuthInterceptor(dispatcher: CoroutineDispatcher, auth: FocusOwner, eventQueue: EventQueue, subscription: SubscriptionStateHolder) =
    AuthInterceptor(dispatcher, auth, eventQueue, subscription)

/**
 * The subscription holder is this interceptor's only dependency.
 */
internal fun HeaderInterceptor(subscription: SubscriptionStateHolder) = HeaderInterceptor(subscription)

/**
 * The repository built here is a parameter of OnboardingSetup and ConsentManager, so it must exist
 * before either of them.
 */
internal fun UserSessionRepository(
    dispatchers: CoroutineDispatcher,
    remoteService: UsersService,
    settingsRepository: SettingsRepository,
    experimentManager: ExperimentManager,
) = UserSessionRepository(dispatchers, remoteService, settingsRepository, experimentManager)

/**
 * The tracker's only dependency is the analytics repository.
 */
internal fun PushOpenedTracker(analyticsRepository: AnalyticsRepository) = PushOpenedTracker(analyticsRepository)

/**
 * At twelve arguments this builder has the longest list apart from ConsentManager's. Its network
 * validator's declared type differs from the one GuideRepository takes, so the two are not
 * interchangeable here.
 */
internal fun OnboardingSetup(
    context: Context,
    dispatchers: CoroutineDispatcher,
    assistedScope: CoroutineScope,
    remoteCdnService: CloudFrontService,
    remoteGuidesService: GuidesService,
    subscriptionState: SubscriptionStateHolder,
    userSessionRepository: UserSessionRepository,
    settingsRepository: SettingsRepository,
    analyticsRepository: AnalyticsRepository,
    networkValidator: s9.f_2,
    qnaStore: LearningAnalyticsEvents,
    aiChatRepository: BotsRepository,
) = OnboardingSetup(
    context, dispatchers, assistedScope, remoteCdnService, remoteGuidesService, subscriptionState,
    userSessionRepository, settingsRepository, analyticsRepository, networkValidator, qnaStore, aiChatRepository,
)

/**
 * The dispatcher comes first and the geo service second.
 */
internal fun GeoLocationRepository(dispatchers: CoroutineDispatcher, geoService: io.telvador.dornenex.core.data.remote.GeoService) =
    GeoLocationRepository(dispatchers, geoService)

/**
 * The service comes first here and the dispatcher last, unlike most builders in this file.
 */
internal fun TelreLioStats(telreLioService: TelreLioService, settingsRepository: SettingsRepository, dispatchers: CoroutineDispatcher) =
    TelreLioStats(telreLioService, settingsRepository, dispatchers)

/**
 * GuideRepository depends on an already built OnboardingSetup and on the ActionBus as well as the
 * remote services.
 */
internal fun GuideRepository(
    context: Context,
    dispatchers: CoroutineDispatcher,
    remoteGuidesService: GuidesService,
    remoteChallengesService: ChallengesService,
    remoteCdnService: CloudFrontService,
    subscriptionState: SubscriptionStateHolder,
    onboardingSetup: OnboardingSetup,
    networkValidator: app.network.NetworkValidator,
    actionBus: app.datastore.flow.ActionBus,
) = GuideRepository(
    context, dispatchers, remoteGuidesService, remoteChallengesService, remoteCdnService, subscriptionState,
    onboardingSetup, networkValidator, actionBus,
)

/**
 * The streak repository takes only its dispatcher and the streak service.
 */
internal fun StreakRepository(dispatchers: CoroutineDispatcher, streakApi: StreakService) = StreakRepository(dispatchers, streakApi)

/**
 * The notifier gets the context and the platform NotificationManager in that order.
 */
internal fun LessonProgressNotifier(context: Context, notificationManager: NotificationManager) =
    LessonProgressNotifier(context, notificationManager)

/**
 * The ConsentGate built above is passed last. The class is written with its full package because
 * it is not imported and this function has the same simple name.
 */
internal fun ConsentManager(
    context: Context,
    assistedScope: CoroutineScope,
    appsFlyer: com.appsflyer.AppsFlyerLib,
    trustArc: com.jalbevik.androidmobileconsentsdk.TrustArc,
    settingsRepository: SettingsRepository,
    experimentManager: ExperimentManager,
    firebaseAnalytics: com.google.firebase.analytics.FirebaseAnalytics,
    remoteConfig: com.google.firebase.perf.FirebasePerformance,
    subscriptionState: SubscriptionStateHolder,
    userSessionRepository: UserSessionRepository,
    analyticsRepository: AnalyticsRepository,
    consentGate: ConsentGate,
) = app.analytics2.ConsentManager(
    context, assistedScope, appsFlyer, trustArc, settingsRepository, experimentManager, firebaseAnalytics,
    remoteConfig, subscriptionState, userSessionRepository, analyticsRepository, consentGate,
)
