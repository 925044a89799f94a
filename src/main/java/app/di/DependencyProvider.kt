/*
 * Builds the app's shared objects on demand, one object kind per integer index, for a
 * dependency-injection component. Each DependencyProvider is bound to one AppComponent and one
 * index, and its get() switches on that index. Each branch first pulls its collaborators from the
 * component's other providers and then builds or fetches its own result, so one request can
 * resolve a whole chain of dependencies. Several branches build network clients, remote-config
 * defaults, encrypted token storage, analytics and billing clients, and many repositories take
 * service interfaces derived from those clients. Results are returned as Any?, so each caller must
 * cast to the type its index produces.
 */
package app.di

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import app.telrelio.TelreLioStats
import app.analytics2.AnalyticsRepository
import app.analytics2.ConsentManager
import app.analytics3.EventSender
import app.auth.AccessTokenProvider
import app.auth2.AccessScope
import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import config.ConfigInitializer as AuthClientSetup
import app.authstorage.SecureStorage
import app.consent.ConsentGate
import app.core.search.GuidesRouteSupplier
import app.coroutine2.ActivityHolder
import app.coroutine2.UpdateLauncher
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.sentinel.SentinelRepository
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.firehose.FirehoseCredentials
import app.guides3.GuideRepository
import app.dornenex.coroutines.UserSessionRepository
import app.locale.LanguageLookup
import app.network.interceptors.AuthInterceptor
import app.network.interceptors.ErrorLoggingInterceptor
import app.network.interceptors.HeaderInterceptor
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import app.ui.util.ErrorReporter
import app.util.CoroutineErrorHandler
import app.billing.BillingConnection
import push.PushOpenedTracker
import push.PushPayloadParser
import app.navigation5.NavDestination
import notification.LessonProgressNotifier
import playground.playground2
import elravan.AnalyticsTracker
import settings2.userDataStore
import settings2.NavCallbacks as JsonConfigurator
import store.OrderedStore
import streak2.StreakRepository
import whatsnew.Fetcher
import io.telvador.dornenex.R
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.core.data.remote.GeoService
import io.telvador.dornenex.core.data.remote.SentinelService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import io.telvador.dornenex.features.mini_games.data.TelreLioService
import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import io.telvador.dornenex.features.streak.data.remote.StreakService
import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.amazonaws.regions.Regions
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.SdkMode
import com.jalbevik.androidmobileconsentsdk.TrustArc
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import coil.request.CachePolicy
import com.amplitude.android.Configuration

/**
 * Provider bound to a fixed index; the pair (component, index) fully decides what get() returns,
 * and an index outside 0..51 makes get() throw AssertionError carrying that index.
 */
class DependencyProvider(
    val component: AppComponent,
    val index: Int,
) : el.c_2<Any?> {
    /**
     * Returns the object for this provider's index; branches that call a constructor build a fresh
     * instance on every call, and branches that call getInstance return whatever that factory
     * returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        // Every branch reads its dependencies through component.<name>.get() before constructing,
        // so the component's providers must already be wired when any index is requested.
        when (index) {
            // Returns the same dispatcher object that branches 10, 22 and 30 also use directly,
            // after passing it to h5_2.g.
            0 -> {
                val ioDispatcher = z10.e_2.e
                h5_2.g(ioDispatcher)
                return ioDispatcher
            }
            1 -> {
                // The settings repository wraps the user preferences store held by the component.
                val appUserPreferencesStore = component.appUserPreferencesStore.get()
                return SettingsRepository(appUserPreferencesStore)
            }
            2 -> {
                val context: Context = component.context.androidContext
                return context.userDataStore
            }
            // Analytics repository that gathers every analytics sink in one place; resolving it
            // pulls in the Firehose recorder, the analytics manager, Firebase, error reporting,
            // the consent gate, the event sender and the experiment manager.
            3 -> {
                val context: Context = component.context.androidContext
                val dispatcher = component.dispatcher.get()
                val analyticsManager = component.analyticsManager.get()
                val firehoseRecorder: KinesisFirehoseRecorder =
                    component.firehoseRecorder.get()
                val firebaseAnalytics: FirebaseAnalytics = component.firebaseAnalytics.get()
                val bugReporter: ErrorReporter = component.errorReporter.get()
                val consentGate: ConsentGate = component.consentGate.get()
                val eventSender: EventSender = component.eventSender.get()
                val experimentManager: ExperimentManager = component.experimentManager.get()
                return AnalyticsRepository(
                    context,
                    dispatcher,
                    analyticsManager,
                    firehoseRecorder,
                    firebaseAnalytics,
                    bugReporter,
                    consentGate,
                    eventSender,
                    experimentManager,
                )
            }
            // Builds and configures the analytics manager; a new manager with its own thread pools
            // is created each time this index is requested.
            4 -> {
                val context: Context = component.context.androidContext
                val configurationOption = ma.j_2.f
                val trackingOptions = ma.c0_2()
                trackingOptions.a.add("ip_address")
                trackingOptions.a.add("city")
                trackingOptions.a.add("device_brand")
                val configuration = Configuration(context, trackingOptions, configurationOption)
                val stateHolder = ol.c_2(1)
                val analyticsScope = s10.e0_2.c(s10.e0_2.d())
                // Network work gets a cached thread pool, while storage and retry each get a
                // single-thread executor, so work within each of those two is run one task at a
                // time.
                val networkDispatcher = s10.z0_2(Executors.newCachedThreadPool())
                val storageDispatcher = s10.z0_2(Executors.newSingleThreadExecutor())
                val retryDispatcher = s10.z0_2(Executors.newSingleThreadExecutor())
                val analyticsManager = ma.c_2(
                    configuration,
                    stateHolder,
                    analyticsScope,
                    networkDispatcher,
                    storageDispatcher,
                    retryDispatcher,
                )
                // addShutdownHook throws IllegalStateException when the VM is already shutting
                // down; that case is swallowed so provisioning still returns a manager.
                try {
                    Runtime.getRuntime().addShutdownHook(bb.l(2, analyticsManager))
                } catch (e: IllegalStateException) {
                }
                // Activity lifecycle callbacks are only needed by some autocapture options
                val autocapture = configuration.u
                // Lifecycle callbacks are registered only when at least one autocapture option is
                // in REQUIRES_ACTIVITY_CALLBACKS; the cast assumes configuration.a holds the
                // Application.
                if (autocapture.any { ma.e_2.REQUIRES_ACTIVITY_CALLBACKS.contains(it) }) {
                    val application = configuration.a as Application
                    application.registerActivityLifecycleCallbacks(analyticsManager.s)
                }
                analyticsManager.g().c(xa.a_2.OFF)
                return analyticsManager
            }
            // Kinesis Firehose recorder storing its queued records under the app's files
            // directory, in the US_EAST_1 region.
            5 -> {
                val dataDirectory: File = component.context.androidContext.filesDir
                val experimentManager: ExperimentManager = component.experimentManager.get()
                // Credentials are built from the experiment manager, so requesting this index also
                // builds the remote-config chain of index 6.
                val credentialsProvider = FirehoseCredentials(experimentManager)
                val kinesisFirehoseRecorder = KinesisFirehoseRecorder(dataDirectory, Regions.US_EAST_1, credentialsProvider)
                return kinesisFirehoseRecorder
            }
            // Sets up the remote-config instance with a fetch timeout, a fetch interval and
            // bundled defaults, then wraps it in an ExperimentManager.
            6 -> {
                val dispatcher = component.dispatcher.get()
                val json = l4_2.c(JsonConfigurator(1))
                val application = ob.a_2.u(component.context.androidContext)
                val remoteConfig = (fh.g_2.c().b(gj.f_2::class.java) as gj.f_2).b("firebase")
                // Per the error texts, value a is the fetch connection timeout (10) and value b
                // the minimum interval between fetches (720).
                val settingsBuilder = a7.x_2(1)
                if (10L >= 0L) {
                    settingsBuilder.a = 10L
                } else {
                    a30.a_2.o(
                        "Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        arrayOf<Any>(10L),
                    )
                }
                if (720L >= 0L) {
                    settingsBuilder.b = 720L
                } else {
                    w7.i_2.k(
                        nb.i_2.l(
                            720L,
                            "Minimum interval between fetches has to be a non-negative number. ",
                            " is an invalid argument",
                        ),
                    )
                }
                val settings = a7.x_2()
                settings.a = settingsBuilder.a
                settings.b = settingsBuilder.b
                val remoteConfigContext: Context = remoteConfig.a
                // Key/value pairs read from R.xml.remote_config_defaults; on a duplicate key the
                // later entry overwrites the earlier one.
                val defaults = HashMap<String, String>()
                // Collect the key/value entries of the bundled remote config defaults
                try {
                    val resources: Resources? = remoteConfigContext.resources
                    if (resources != null) {
                        val xml: XmlPullParser = resources.getXml(R.xml.remote_config_defaults)
                        // Event types follow XmlPullParser's constants: 1 is END_DOCUMENT, 2
                        // START_TAG, 3 END_TAG and 4 TEXT.
                        var eventType = xml.eventType
                        var tag: String? = null
                        var key: String? = null
                        var value: String? = null
                        // Loops until the end of the document; a parser or I/O error breaks out
                        // and keeps the entries collected so far.
                        while (eventType != 1) {
                            try {
                                // Remembers the name of the element just opened so the following
                                // TEXT event knows whether it is a key or a value.
                                if (eventType == 2) {
                                    tag = xml.name
                                } else if (eventType == 3) {
                                    // Closing an entry commits the pair: for an entry holding key
                                    // k and value v, defaults["k"] = "v"; an entry lacking either
                                    // part is dropped.
                                    if (xml.name == "entry") {
                                        if (key != null && value != null) {
                                            defaults[key] = value
                                        }
                                        // Both parts are reset after every entry so a key cannot
                                        // leak into the next entry.
                                        value = null
                                        key = null
                                    }
                                    // Clearing tag at every end tag means whitespace text between
                                    // elements is not stored as a key or value.
                                    tag = null
                                } else if (eventType == 4 && tag != null) {
                                    when (tag) {
                                        "value" -> value = xml.text
                                        "key" -> key = xml.text
                                    }
                                }
                                eventType = xml.next()
                            } catch (e: XmlPullParserException) {
                                break
                            } catch (e: IOException) {
                                break
                            }
                        }
                    }
                } catch (e: XmlPullParserException) {
                } catch (e: IOException) {
                }
                // Turns the collected map into a JSONObject and installs it as the defaults
                // container; an empty map still produces an empty container.
                try {
                    val containerBuilder = hj.g_2.c()
                    containerBuilder.a = JSONObject(defaults)
                    val defaultsContainer = containerBuilder.a()
                    remoteConfig.f.d(defaultsContainer).k(nh.j_2.INSTANCE, fh.i_2(7))
                } catch (e: JSONException) {
                    Tasks.d(null)
                }
                Tasks.b(remoteConfig.c, com.google.firebase.messaging.h_2(1, remoteConfig, settings))
                // Receives the same remote-config instance whose defaults and settings were set
                // above.
                return ExperimentManager(
                    dispatcher,
                    json,
                    application,
                    remoteConfig,
                )
            }
            // Firebase Analytics instance for the application context.
            7 -> return FirebaseAnalytics.getInstance(component.context.androidContext)
            8 -> return ErrorReporter.getInstance()
            // Consent gate driven by the consent SDK and the stored settings, running in the
            // component's shared coroutine scope.
            9 -> {
                val compositeDisposable = component.coroutineScope.get()
                val appSettings: SettingsRepository = component.settingsRepository.get()
                val trustArc: TrustArc = component.trustArc.get()
                return ConsentGate(
                    assistedScope = compositeDisposable,
                    settingsRepository = appSettings,
                    trustArc = trustArc,
                )
            }
            // Builds the shared coroutine scope from a fresh job, the IO dispatcher of index 0 and
            // a CoroutineErrorHandler.
            10 -> {
                val supervisorJob = s10.e0_2.d()
                val context: CoroutineContext = kotlin.coroutines.e_2.c(supervisorJob, z10.e_2.e)
                val handlerKey = s10.x_2.d
                return s10.e0_2.c(context.plus(CoroutineErrorHandler(handlerKey, 3)))
            }
            // Consent SDK client in standard mode with debug logging turned on.
            11 -> {
                val context: Context = component.context.androidContext
                val arc = TrustArc(context, SdkMode.Standard)
                arc.enableDebugLog(true)
                return arc
            }
            12 -> return EventSender()
            // Subscription state backed by the settings repository; it is read by both
            // interceptors and several repositories below.
            13 -> {
                val dispatcher = component.dispatcher.get()
                val appSettings: SettingsRepository = component.settingsRepository.get()
                return SubscriptionStateHolder(
                    dispatcher = dispatcher,
                    settingsRepository = appSettings,
                )
            }
            // Update launcher combining settings and experiment values.
            14 -> {
                val context: Context = component.context.androidContext
                val appSettings: SettingsRepository = component.settingsRepository.get()
                val sb: ExperimentManager = component.experimentManager.get()
                return UpdateLauncher(
                    context = context,
                    settingsRepository = appSettings,
                    experimentManager = sb,
                )
            }
            15 -> return ActivityHolder()
            // Service interfaces here and below are derived from one of the component's retrofit
            // providers, so each base URL decides which host a service calls.
            16 -> {
                val context: Context = component.context.androidContext
                val dispatcher = component.dispatcher.get()
                val botsService: BotsService =
                    nb.i_2.h(component.retrofit.get(), BotsService::class.java) as BotsService
                return BotsRepository(context, dispatcher, botsService)
            }
            // Main API client: the converter factory from retrofitBuilder plus an OkHttpClient
            // from createOkHttpClient, pointed at the main production API host.
            17 -> {
                val httpClient = component.retrofitBuilder.get()
                val okHttpClient: OkHttpClient = component.createOkHttpClient()
                val retrofit = t50.v_2.b_2().b("https://api.production.app.example/").a(httpClient).f(okHttpClient).d()
                return retrofit
            }
            // JSON converter factory sending and reading "application/json; charset=UTF8" bodies.
            18 -> {
                val converterFactory = v50.c_2.a(
                    l4_2.c(JsonConfigurator(0)),
                    "application/json; charset=UTF8".toMediaType(),
                )
                h5_2.g(converterFactory)
                return converterFactory
            }
            // Logging interceptor whose level is NONE, so it records no request or response data.
            19 -> {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.NONE
                return interceptor
            }
            // Interceptor that reports failures through the analytics repository.
            20 -> {
                val analyticsManager = component.analyticsRepository.get()
                return ErrorLoggingInterceptor(analyticsManager)
            }
            // Auth interceptor; the event queue from the component is cast to EventQueue and
            // throws ClassCastException if that provider returns another type.
            21 -> {
                val dispatcher = component.dispatcher.get()
                val auth = component.buildViewModelFactory()
                val eventQueue = component.eventQueue.get() as EventQueue
                val subscriptionState = component.subscriptionStateHolder.get()
                return AuthInterceptor(
                    dispatcher = dispatcher,
                    auth = auth,
                    eventQueue = eventQueue,
                    subscription = subscriptionState,
                )
            }
            // Builds the access-token provider: an HTTP client for the auth and API hosts, an auth
            // API client, and encrypted storage for the tokens.
            22 -> {
                val languageCode: String = LanguageLookup.currentCode()
                val authConfig = AuthConfig(AccessScope.NONE, languageCode)
                // Both hosts are handed to the client's engine block, so requests to either host
                // go through the engine configured below.
                val serviceUrls = arrayOf("https://auth.app.example/", "https://api.production.app.example/")
                val clientSetup = AuthClientSetup(authConfig, 0)
                val clientConfig = hl.e_2()
                val serviceUrlsBlock = gv.t_2(26, serviceUrls)
                val previousEngineBlock = clientConfig.d
                // Wraps the previous engine block together with the URL block, keeping whatever
                // engine setup already existed.
                clientConfig.d = es.h_2(15, previousEngineBlock, serviceUrlsBlock)
                // Client setup runs on the config before the engine block is read, so changes it
                // makes to clientConfig.d are included.
                clientSetup.invoke(clientConfig)
                val engineBlock = clientConfig.d
                val engineConfig = ml.b_2()
                engineConfig.a = m0.b_2(4)
                engineBlock.invoke(engineConfig)
                val engine = ml.e_2(engineConfig)
                val httpClient = hl.c_2(engine, clientConfig)
                // The engine is closed once the client's job completes
                val job = httpClient.v.get(s10.f1_2.d)!!
                (job as kotlinx.coroutines.Job).invokeOnCompletion(gv.t_2(6, engine))
                // Auth API calls go to the auth host with its trailing slash removed and "/v1"
                // appended.
                val authClient = AuthApiClient()
                authClient.httpClient = httpClient
                authClient.baseUrl = v.j1_2.g("https://auth.app.example/".trimEnd('/'), "/v1")
                val authHandler = ji.d_2(18)
                "https://api.production.app.example/".trimEnd('/')
                // Precondition: the shared context holder must be initialized before this index is
                // requested, otherwise provisioning throws.
                val initializedContext = ob.a_2.a_4 ?: throw Exception("Context is not initialized")
                val applicationContext = initializedContext.applicationContext
                val storage = SecureStorage()
                // The master key uses the AES256_GCM scheme and is derived from the application
                // context.
                val masterKeyBuilder = ol.c_2(applicationContext, 23)
                masterKeyBuilder.i0(h9.h_2.AES256_GCM)
                // Entries live in the preferences file "io.telvador.auth.storage", encrypted with
                // the AES256_SIV and AES256_GCM schemes given here. Changing the name or either
                // scheme loses access to entries saved earlier.
                storage.preferences = h9.f_2.a(
                    applicationContext,
                    "io.telvador.auth.storage",
                    masterKeyBuilder.B(),
                    h9.d_2.AES256_SIV,
                    h9.e_2.AES256_GCM,
                )
                // Token storage and the provider share one authConfig, so scope and language stay
                // consistent between client and provider.
                val secureStorage = SecureStorage(storage)
                return AccessTokenProvider(authConfig, authClient, authHandler, secureStorage, z10.e_2.e)
            }
            // New event queue per request.
            23 -> return EventQueue()
            // Header interceptor that reads the current subscription state.
            24 -> {
                val subscriptionState = component.subscriptionStateHolder.get()
                return HeaderInterceptor(subscription = subscriptionState)
            }
            // User session repository using the users service on the main API client.
            25 -> {
                val dispatcher = component.dispatcher.get()
                val usersService: UsersService =
                    nb.i_2.h(component.retrofit.get(), UsersService::class.java) as UsersService
                val settingsRepository = component.settingsRepository.get()
                val experimentManager = component.experimentManager.get()
                return UserSessionRepository(
                    dispatchers = dispatcher,
                    remoteService = usersService,
                    settingsRepository = settingsRepository,
                    experimentManager = experimentManager,
                )
            }
            // Returns a new ActionBus.
            26 -> {
                val networkConfig = component.networkConfig
                return ActionBus()
            }
            // Analytics tracker using the ElraVanService from the main API client.
            27 -> {
                val dispatcher = component.dispatcher.get()
                val dispatchers = component.dispatchers
                val elraVanService: ElraVanService =
                    nb.i_2.h(component.retrofit.get(), ElraVanService::class.java) as ElraVanService
                return AnalyticsTracker(
                    dispatchers = dispatcher,
                    remoteService = elraVanService,
                )
            }
            // Tracks opened pushes through the analytics repository.
            28 -> {
                val analyticsRepository = component.analyticsRepository.get()
                return PushOpenedTracker(analyticsRepository = analyticsRepository)
            }
            29 -> return PushPayloadParser()
            // Builds the image loader: the IO dispatcher fills three dispatcher slots of the
            // default request options, and two later copies enable the cache policy in two more
            // slots.
            30 -> {
                val context: Context = component.context.androidContext
                val builder = s9.e_2(context)
                val ioDispatcher = z10.e_2.e
                // Each copy call changes only the slots selected by its last argument and keeps
                // the others from the options passed in, so the three calls build on each other in
                // order.
                val defaults = da.c_2.a(builder.b, ioDispatcher, ioDispatcher, ioDispatcher, null, null, 32753)
                builder.b = defaults
                val options = builder.d
                builder.d = ia.i_2(options.a, options.b, false, options.d, options.e)
                val enabled = CachePolicy.ENABLED
                builder.b = da.c_2.a(defaults, null, null, null, enabled, null, 28671)
                builder.b = da.c_2.a(builder.b, null, null, null, null, enabled, 24575)
                return builder.a()
            }
            // What's-new fetcher using the main API client.
            31 -> {
                val dispatcher = component.dispatcher.get()
                val whatsNewService: WhatsNewService =
                    nb.i_2.h(component.retrofit.get(), WhatsNewService::class.java) as WhatsNewService
                return Fetcher(
                    dispatchers = dispatcher,
                    whatsNewService = whatsNewService,
                )
            }
            // Onboarding setup; it needs both the CDN client and the main API client plus the bots
            // repository, so resolving it builds a large part of the graph.
            32 -> {
                val context: Context = component.context.androidContext
                val dispatcher = component.dispatcher.get()
                val compositeDisposable = component.coroutineScope.get()
                val cdnService: CloudFrontService =
                    nb.i_2.h(component.cloudFrontRetrofit.get(), CloudFrontService::class.java) as CloudFrontService
                val guidesService: GuidesService =
                    nb.i_2.h(component.retrofit.get(), GuidesService::class.java) as GuidesService
                val subscriptionState = component.subscriptionStateHolder.get()
                val userSessionRepository: UserSessionRepository =
                    component.userSessionRepository.get()
                val settingsRepository = component.settingsRepository.get()
                val analyticsRepository = component.analyticsRepository.get()
                val networkValidator = component.networkValidator.get()
                // The QnA store comes from a component method rather than a provider.
                val qnaStore = component.createQnaStore()
                val aiChatRepository: BotsRepository = component.botsRepository.get()
                return OnboardingSetup(
                    context = context,
                    dispatchers = dispatcher,
                    assistedScope = compositeDisposable,
                    remoteCdnService = cdnService,
                    remoteGuidesService = guidesService,
                    subscriptionState = subscriptionState,
                    userSessionRepository = userSessionRepository,
                    settingsRepository = settingsRepository,
                    analyticsRepository = analyticsRepository,
                    networkValidator = networkValidator,
                    qnaStore = qnaStore,
                    aiChatRepository = aiChatRepository,
                )
            }
            // CDN client with the same converter and OkHttp setup as the main client, differing
            // only in base URL.
            33 -> {
                val httpClient = component.retrofitBuilder.get()
                val okHttpClient: OkHttpClient = component.createOkHttpClient()
                val retrofit = t50.v_2.b_2().b("https://cdn.app.example").a(httpClient).f(okHttpClient).d()
                return retrofit
            }
            // Default dispatcher object, passed through h5_2.g like index 0.
            34 -> {
                val defaultDispatcher = s10.n0_2.a
                h5_2.g(defaultDispatcher)
                return defaultDispatcher
            }
            // Sentinel repository combining the sentinel client, geolocation and settings.
            35 -> {
                val dispatcher = component.dispatcher.get()
                val sentinelService: SentinelService =
                    nb.i_2.h(component.sentinelRetrofit.get(), SentinelService::class.java) as SentinelService
                val geoLocationRepository = component.geoLocationRepository.get()
                val settingsRepository = component.settingsRepository.get()
                return SentinelRepository(
                    dispatcher = dispatcher,
                    sentinelService = sentinelService,
                    geoLocationRepository = geoLocationRepository,
                    appSettings = settingsRepository,
                )
            }
            // Client for the sentinel host.
            36 -> {
                val httpClient = component.retrofitBuilder.get()
                val okHttpClient: OkHttpClient = component.createOkHttpClient()
                val retrofit = t50.v_2.b_2().b("https://sentinel.app.example").a(httpClient).f(okHttpClient).d()
                return retrofit
            }
            // Geolocation repository backed by the geo client.
            37 -> {
                val dispatcher = component.dispatcher.get()
                val geoService: GeoService =
                    nb.i_2.h(component.geoRetrofit.get(), GeoService::class.java) as GeoService
                return GeoLocationRepository(
                    dispatchers = dispatcher,
                    geoService = geoService,
                )
            }
            // Client for the geo host, whose base path ends in a version segment.
            38 -> {
                val httpClient = component.retrofitBuilder.get()
                val okHttpClient: OkHttpClient = component.createOkHttpClient()
                val retrofit = t50.v_2.b_2().b("https://geo.app.example/v2/").a(httpClient).f(okHttpClient).d()
                return retrofit
            }
            // Mini-game stats using the main API client and settings.
            39 -> {
                val telreLioService: TelreLioService =
                    nb.i_2.h(component.retrofit.get(), TelreLioService::class.java) as TelreLioService
                val settingsRepository = component.settingsRepository.get()
                val dispatcher = component.dispatcher.get()
                return TelreLioStats(
                    telreLioService = telreLioService,
                    settingsRepository = settingsRepository,
                    dispatchers = dispatcher,
                )
            }
            // Guide repository; it depends on OnboardingSetup, so requesting it also resolves
            // everything onboarding needs.
            40 -> {
                val context: Context = component.context.androidContext
                val dispatcher = component.dispatcher.get()
                val guidesService: GuidesService =
                    nb.i_2.h(component.retrofit.get(), GuidesService::class.java) as GuidesService
                val challengesService: ChallengesService =
                    nb.i_2.h(component.retrofit.get(), ChallengesService::class.java) as ChallengesService
                val cdnService: CloudFrontService =
                    nb.i_2.h(component.cloudFrontRetrofit.get(), CloudFrontService::class.java) as CloudFrontService
                val subscriptionState = component.subscriptionStateHolder.get()
                val onboardingSetup: OnboardingSetup = component.onboardingSetup.get()
                val taskRunner = component.networkValidator.get()
                // The action bus comes from providerF2 and is cast to ActionBus, throwing
                // ClassCastException on any other type.
                return GuideRepository(
                    context = context,
                    dispatchers = dispatcher,
                    remoteGuidesService = guidesService,
                    remoteChallengesService = challengesService,
                    remoteCdnService = cdnService,
                    subscriptionState = subscriptionState,
                    onboardingSetup = onboardingSetup,
                    networkValidator = taskRunner,
                    actionBus = component.providerF2.get() as ActionBus,
                )
            }
            // Streak repository using the streak service on the main API client.
            41 -> {
                val dispatcher = component.dispatcher.get()
                val appDispatchers = component.appDispatchers
                val streakApi: StreakService =
                    nb.i_2.h(component.retrofit.get(), StreakService::class.java) as StreakService
                return StreakRepository(
                    dispatchers = dispatcher,
                    streakApi = streakApi,
                )
            }
            // Lesson progress notifications posted through the system NotificationManager.
            42 -> {
                val context: Context = component.context.androidContext
                val notificationManager: NotificationManager = component.notificationManager.get()
                return LessonProgressNotifier(
                    context = context,
                    notificationManager = notificationManager,
                )
            }
            // Fetches the system NotificationManager; the cast fails if the service lookup returns
            // null.
            43 -> {
                return component.context.androidContext.getSystemService(NotificationManager::class.java) as
                    NotificationManager
            }
            // Route supplier built from a single NavDestination with a null argument.
            44 -> {
                val destination = NavDestination(null)
                val destinations = lg.r1_2(destination)
                return GuidesRouteSupplier(destinations)
            }
            // Consent manager linking the consent SDK, attribution, Firebase and the user session;
            // it shares the coroutine scope and consent SDK client with the consent gate.
            45 -> {
                val context: Context = component.context.androidContext
                val compositeDisposable = component.coroutineScope.get()
                // The AppsFlyer provider returns Any?, so the value is cast to AppsFlyerLib here.
                val appsFlyer: AppsFlyerLib = component.appsFlyer.get() as AppsFlyerLib
                val trustArc: TrustArc = component.trustArc.get()
                val appSettings: SettingsRepository = component.settingsRepository.get()
                val sb: ExperimentManager = component.experimentManager.get()
                val firebaseAnalytics: FirebaseAnalytics = component.firebaseAnalytics.get()
                val remoteConfig: com.google.firebase.perf.FirebasePerformance = component.remoteConfig.get()
                val subscriptionState = component.subscriptionStateHolder.get()
                val userSessionRepository: UserSessionRepository =
                    component.userSessionRepository.get()
                val analyticsRepository = component.analyticsRepository.get()
                val consentGate: ConsentGate = component.consentGate.get()
                return ConsentManager(
                    context = context,
                    assistedScope = compositeDisposable,
                    appsFlyer = appsFlyer,
                    trustArc = trustArc,
                    settingsRepository = appSettings,
                    experimentManager = sb,
                    firebaseAnalytics = firebaseAnalytics,
                    remoteConfig = remoteConfig,
                    subscriptionState = subscriptionState,
                    userSessionRepository = userSessionRepository,
                    analyticsRepository = analyticsRepository,
                    consentGate = consentGate,
                )
            }
            // Shared AppsFlyer library instance.
            46 -> {
                return AppsFlyerLib.getInstance()
            }
            // Shared Firebase Performance instance.
            47 -> {
                return com.google.firebase.perf.FirebasePerformance.getInstance()
            }
            // Billing connection object that serves as the purchases-updated listener in index 49.
            48 -> return BillingConnection()
            // Builds the billing client: the listener and pending-purchase params are attached to
            // the builder before it is built.
            49 -> {
                val context: Context = component.context.androidContext
                val billingConnection: BillingConnection = component.billingConnection.get()
                val pendingPurchasesParams = ji.d_2(17)
                val builder = nb.a_2(context)
                builder.b = billingConnection
                builder.a = pendingPurchasesParams
                // With listener and params present, builder.a() chooses between the nb.w_2 and
                // nb.b_2 constructions, each given the params, context and builder.
                if (builder.b != null) {
                    if (builder.a != null) {
                        val params = builder.a as ji.d_2
                        if (builder.b != null) {
                            val listener = builder.b as BillingConnection
                            if (builder.a()) {
                                return nb.w_2(params, context, listener, builder)
                            }
                            return nb.b_2(params, context, listener, builder)
                        }
                        if (builder.a()) {
                            return nb.w_2(params, context, builder)
                        }
                        return nb.b_2(params, context, builder)
                    }
                    w7.i_2.k("Pending purchases for one-time products must be supported.")
                    // Returns null when the pending-purchase params are missing, after passing the
                    // message to w7.i_2.k.
                    return null
                }
                w7.i_2.k("Please provide a valid listener for purchases updates.")
                return null
            }
            // New OrderedStore per request.
            50 -> return OrderedStore()
            // Playground repository using the playground service on the main API client.
            51 -> {
                val dispatcher = component.dispatcher.get()
                val playgroundService: PlaygroundService =
                    nb.i_2.h(component.retrofit.get(), PlaygroundService::class.java) as PlaygroundService
                return playground2(
                    dispatchers = dispatcher,
                    playgroundService = playgroundService,
                )
            }
            else -> throw AssertionError(index)
        }
    }
}
