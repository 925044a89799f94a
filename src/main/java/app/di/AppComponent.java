/*
 * Holds the app-wide object graph and hands out its parts. Most fields are Factory objects from
 * RememberCacheHelper.lazy, each wrapping a DependencyProvider over this component and an index,
 * and that index selects what the provider yields. Other fields re-export some of those same
 * Factory instances under the names the view-model side reads, or memoize lambdas for objects no
 * index builds; the lambdas reach the index providers only when they run, not while the component
 * is built. Each create method instead builds a fresh object per call from current provider
 * outputs, and createOkHttpClient also sets the client's interceptors, timeouts and certificate
 * pin.
 */
package app.di;

import app.core.AppContext;
import app.core2.CacheConfig;
import app.core2.MultiHolder;
import app.core2.ObjectCache;
import app.analytics2.AnalyticsRepository;
import app.experiment.SettingsRepository;
import app.experiment.SubscriptionStateHolder;
import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.ErrorLoggingInterceptor;
import app.network.interceptors.HeaderInterceptor;
import app.transition.HashCombiner;
import app.ui.actions.EventQueue;
import app.analytics4.LearningAnalyticsEvents;
import io.telvador.dornenex.core.data.remote.DownloadService;
import io.telvador.dornenex.features.mini_games.data.GamesService;
import io.telvador.dornenex.features.terms.data.remote.TermsService;
import security.PasswordPolicy;
import terms.GraphicsLayerScope;
import challenges.ChallengesHolder;
import push.InAppMessageRepository;
import push.PushOpenedTracker;
import push.PushPayloadParser;
import kotlinx.coroutines.CoroutineDispatcher;
import connectivity.NetworkValidator;
import settings2.NavCallbacks;
import feedback.FeedbackRepository;
import config.FeatureConfig;
import binding.StateBinder;
import helpers.RememberCacheHelper;
import http.RequestInterceptor;
import retrofit2.Retrofit;
import app.billing.SubscriptionRepository;
import app.experiment.GeoLocationRepository;
import data.UserRepository;
import io.telvador.dornenex.features.auth.data.remote.UsersService;
import network.ApiClient;
import storage.FileStorage;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import inject.Factory;
import inject.Memoizer;

public final class AppComponent extends ComponentBase {
    /**
     * The fileStorage and billingManager lambdas, createDownloadManager and createMessagingService
     * read applicationContext from this. It is assigned in the constructor body, after every field
     * initializer has already run.
     */
    public final AppContext context;
    public final FeedbackRepository feedbackRepository;
    public final ObjectCache objectCache;
    public final AppComponent self = this;
    public final FeedbackRepository secondaryFeedbackRepository;
    /**
     * Field order does not follow index order: this one is 14, and the next two are 1 and 0. Look
     * a provider up by its index, not by where its field sits.
     */
    public final Factory providerT = RememberCacheHelper.lazy(this, 14);
    public final Factory settingsRepositoryProvider = RememberCacheHelper.lazy(this, 1);
    /**
     * Index 0 is cast to CoroutineDispatcher by every builder here that needs one, and is
     * re-exported below as both dispatcher and defaultDispatcher.
     */
    public final Factory dispatcherProvider = RememberCacheHelper.lazy(this, 0);
    public final Factory providerG = RememberCacheHelper.lazy(this, 2);
    public final Factory providerI = RememberCacheHelper.lazy(this, 4);
    public final Factory analyticsRepositoryProvider = RememberCacheHelper.lazy(this, 3);
    public final Factory providerK = RememberCacheHelper.lazy(this, 5);
    public final Factory providerJ = RememberCacheHelper.lazy(this, 6);
    public final Factory providerL = RememberCacheHelper.lazy(this, 7);
    public final Factory providerM = RememberCacheHelper.lazy(this, 8);
    public final Factory providerP = RememberCacheHelper.lazy(this, 9);
    public final Factory providerN = RememberCacheHelper.lazy(this, 10);
    public final Factory providerO = RememberCacheHelper.lazy(this, 11);
    public final Factory providerQ = RememberCacheHelper.lazy(this, 12);
    public final Factory subscriptionStateProvider = RememberCacheHelper.lazy(this, 13);
    public final Factory providerU = RememberCacheHelper.lazy(this, 15);
    /**
     * Indices 21, 24, 19 and 20 give the auth, header, logging and error-logging interceptors;
     * within this class only createOkHttpClient reads them.
     */
    public final Factory authInterceptorProvider = RememberCacheHelper.lazy(this, 21);
    public final Factory headerInterceptorProvider = RememberCacheHelper.lazy(this, 24);
    public final Factory loggingInterceptorProvider = RememberCacheHelper.lazy(this, 19);
    public final Factory stateProvider = RememberCacheHelper.lazy(this, 22);
    public final Factory providerV = RememberCacheHelper.lazy(this, 18);
    public final Factory errorLoggingInterceptorProvider = RememberCacheHelper.lazy(this, 20);
    public final Factory eventQueueProvider = RememberCacheHelper.lazy(this, 23);
    /**
     * Index 17 is cast to Retrofit and backs apiClient, userRepository, billingManager,
     * createDownloadManager and createTermsRepository.
     */
    public final Factory serviceFactoryProvider = RememberCacheHelper.lazy(this, 17);
    public final Factory providerD = RememberCacheHelper.lazy(this, 16);
    public final Factory providerE = RememberCacheHelper.lazy(this, 25);
    public final Factory providerF2 = RememberCacheHelper.lazy(this, 26);
    public final Factory providerG2 = RememberCacheHelper.lazy(this, 27);
    public final Factory pushOpenedTrackerProvider = Memoizer.memoize(new DependencyProvider(this, 28));
    public final Factory pushPayloadParserProvider = Memoizer.memoize(new DependencyProvider(this, 29));
    public final Factory providerK2 = RememberCacheHelper.lazy(this, 31);
    public final Factory networkValidatorProvider = RememberCacheHelper.lazy(this, 30);
    public final Factory providerN2 = RememberCacheHelper.lazy(this, 32);
    public final Factory providerM2 = RememberCacheHelper.lazy(this, 44);
    public final Factory providerO2 = RememberCacheHelper.lazy(this, 34);
    public final Factory providerS = RememberCacheHelper.lazy(this, 35);
    public final Factory providerP2 = RememberCacheHelper.lazy(this, 36);
    public final Factory providerR = RememberCacheHelper.lazy(this, 37);
    public final Factory providerQ2 = RememberCacheHelper.lazy(this, 38);
    public final Factory providerT2 = RememberCacheHelper.lazy(this, 39);
    public final Factory providerU2 = RememberCacheHelper.lazy(this, 40);
    public final Factory providerV2 = RememberCacheHelper.lazy(this, 41);
    public final Factory providerX = RememberCacheHelper.lazy(this, 42);
    public final Factory providerW = RememberCacheHelper.lazy(this, 43);
    /**
     * Index 33 is a separate Retrofit: only createMessagingService builds its GamesService from
     * it, while every other service here comes from index 17.
     */
    public final Factory gamesServiceFactoryProvider = RememberCacheHelper.lazy(this, 33);
    public final Factory providerA0 = RememberCacheHelper.lazy(this, 45);
    public final Factory providerY = RememberCacheHelper.lazy(this, 46);
    public final Factory providerZ = RememberCacheHelper.lazy(this, 47);
    public final Factory providerB0 = RememberCacheHelper.lazy(this, 48);
    public final Factory providerC0 = RememberCacheHelper.lazy(this, 49);
    public final Factory providerD0 = RememberCacheHelper.lazy(this, 50);
    public final Factory providerE0 = RememberCacheHelper.lazy(this, 51);
    /**
     * The providers that the view-model component (AppDependencies) reads under its own names: the
     * ones of the indices above that build those objects (the analytics repository, the IO
     * dispatcher, settings, the experiments, the event sender, the billing connection), and the
     * repositories it needs that no index builds, each built once over them.
     */
    public final Factory<AnalyticsRepository> analyticsTracker = analyticsRepositoryProvider;
    /**
     * Both dispatcher names hold the very same Factory as dispatcherProvider, so asking for the
     * default dispatcher yields the index-0 object and not a separate one.
     */
    public final Factory<CoroutineDispatcher> dispatcher = dispatcherProvider;
    public final Factory<CoroutineDispatcher> defaultDispatcher = dispatcherProvider;
    public final Factory<SettingsRepository> settingsRepository = settingsRepositoryProvider;
    /**
     * Plain aliases of indices 6, 12 and 48. No new Factory is made, so calling get() on either
     * name is the same call.
     */
    public final Factory sessionRepository = providerJ;
    public final Factory eventLogger = providerQ;
    public final Factory purchaseManager = providerB0;
    public final Factory<ApiClient> apiClient = Memoizer.memoize(() -> new ApiClient((Retrofit) serviceFactoryProvider.get()));
    /**
     * Combines the index-0 dispatcher, a UsersService created from the index-17 Retrofit and the
     * GeoLocationRepository from index 37.
     */
    public final Factory<UserRepository> userRepository = Memoizer.memoize(() -> new UserRepository((CoroutineDispatcher) dispatcherProvider.get(),
            RememberCacheHelper.getService((Retrofit) serviceFactoryProvider.get(), UsersService.class), (GeoLocationRepository) providerR.get()));
    public final Factory<SubscriptionRepository> subscriptionRepository = Memoizer.memoize(SubscriptionRepository::new);
    /** The event queue and the challenges' action bus (index 26), as the view-model factories read them. */
    public final Factory eventQueue = eventQueueProvider;
    public final Factory challengeRepository = providerF2;
    /**
     * Reads context only when the lambda runs. Calling get() from another field initializer would
     * find context still null, because the constructor assigns it last.
     */
    public final Factory<FileStorage> fileStorage = Memoizer.memoize(() -> new FileStorage(AppComponent.this.context.applicationContext));
    /**
     * Indices 40 and 41 are re-exported under the guide and streak names without making new
     * Factory objects.
     */
    public final Factory guideRepository = providerU2;
    public final Factory<streak2.StreakRepository> streakRepository = providerV2;
    /** The AI token billing and the purchase sync, as the upsell's factory reads them. */
    public final Factory<app.billing.AiTokenBillingRepository> billingManager = Memoizer.memoize(() -> new app.billing.AiTokenBillingRepository(AppComponent.this.context.applicationContext,
            new app.focus.FocusOwner((com.android.billingclient.api.BillingClient) providerC0.get(), (CoroutineDispatcher) dispatcherProvider.get()),
            new app.text.TextRange((CoroutineDispatcher) dispatcherProvider.get(), nb.i_2.h((Retrofit) serviceFactoryProvider.get(), io.telvador.dornenex.features.subscription.data.remote.PaymentsService.class)),
            (com.android.billingclient.api.BillingClient) providerC0.get(), (SettingsRepository) settingsRepositoryProvider.get()));
    /**
     * Wraps the UserSessionRepository from index 25 in a new SyncManager when the lambda runs.
     */
    public final Factory<sync.SyncManager> productsMapper = Memoizer.memoize(() -> new sync.SyncManager((app.dornenex.coroutines.UserSessionRepository) providerE.get()));

    /**
     * Keeps the context, the object cache and both feedback repositories. The provider fields are
     * already in place when this body runs, since Java runs field initializers first.
     */
    public AppComponent(AppContext appContext, ObjectCache objectCache, CacheConfig cacheConfig, PasswordPolicy passwordPolicy, FeedbackRepository feedbackRepository, FeatureConfig featureConfig, FeedbackRepository feedbackRepository2) {
        this.context = appContext;
        this.objectCache = objectCache;
        this.feedbackRepository = feedbackRepository;
        this.secondaryFeedbackRepository = feedbackRepository2;
    }

    /**
     * Builds a new StateBinder on each call from the index-22 state provider and the EventQueue
     * from index 23.
     */
    public final StateBinder buildViewModelFactory() {
        Factory provider = this.stateProvider;
        // When stateProvider is already a Memoizer it is passed as is; otherwise it is
        // null-checked and wrapped in a new Memoizer.
        return new StateBinder(provider instanceof Memoizer ? (Memoizer) provider : new Memoizer(Objects.requireNonNull(provider)), (EventQueue) this.eventQueueProvider.get());
    }

    public final MultiHolder createSyncRepository() {
        return new MultiHolder((CoroutineDispatcher) this.dispatcherProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get());
    }

    public final ChallengesHolder createDownloadManager() {
        // HashCombiner.buildAuthority builds the authority from the app's package name and the
        // suffix .provider, so the authority changes whenever the package name does.
        return new ChallengesHolder(this.context.applicationContext, (CoroutineDispatcher) this.dispatcherProvider.get(), HashCombiner.buildAuthority(this.context.applicationContext.getPackageName(), ".provider"), (DownloadService) RememberCacheHelper.getService((Retrofit) this.serviceFactoryProvider.get(), DownloadService.class));
    }

    public final com.google.firebase.messaging.x_2 createMessagingService() {
        // GamesService is created from the index-33 Retrofit, not index 17, and joined with the
        // context, the dispatcher and the index-30 NetworkValidator.
        return new com.google.firebase.messaging.x_2(this.context.applicationContext, (CoroutineDispatcher) this.dispatcherProvider.get(), (GamesService) RememberCacheHelper.getService((Retrofit) this.gamesServiceFactoryProvider.get(), GamesService.class), (NetworkValidator) this.networkValidatorProvider.get());
    }

    public final InAppMessageRepository createNotificationHelper() {
        // Gathers subscription state (13), settings (1) and the push tracker and parser (28, 29)
        // into a new InAppMessageRepository on each call.
        return new InAppMessageRepository(l4_2.c(new NavCallbacks(0)), (SubscriptionStateHolder) this.subscriptionStateProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (PushOpenedTracker) this.pushOpenedTrackerProvider.get(), (PushPayloadParser) this.pushPayloadParserProvider.get());
    }

    public final GraphicsLayerScope createTermsRepository() {
        // Builds a new GraphicsLayerScope on each call over a TermsService from the index-17
        // Retrofit, the dispatcher and subscription state.
        return new GraphicsLayerScope((TermsService) RememberCacheHelper.getService((Retrofit) this.serviceFactoryProvider.get(), TermsService.class), (CoroutineDispatcher) this.dispatcherProvider.get(), (SubscriptionStateHolder) this.subscriptionStateProvider.get());
    }

    public final OkHttpClient createOkHttpClient() {
        // Four of the interceptors come from their providers; RequestInterceptor is the only one
        // built fresh on every call.
        HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) this.loggingInterceptorProvider.get();
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        ErrorLoggingInterceptor errorLoggingInterceptor = (ErrorLoggingInterceptor) this.errorLoggingInterceptorProvider.get();
        AuthInterceptor authInterceptor = (AuthInterceptor) this.authInterceptorProvider.get();
        HeaderInterceptor headerInterceptor = (HeaderInterceptor) this.headerInterceptorProvider.get();
        // Pins hosts one label below the pattern's domain to a single SHA-256 key hash. OkHttp
        // rejects a connection to such a host when no certificate in its chain matches; other
        // hosts are not pinned.
        CertificatePinner build = new CertificatePinner.Builder().add("*.learning-backend.example", "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=").build();
        h5_2.g(build);
        // These checks throw NullPointerException before the client builder runs if a provider
        // yielded null, rather than failing later inside OkHttp.
        Objects.requireNonNull(httpLoggingInterceptor);
        Objects.requireNonNull(errorLoggingInterceptor);
        Objects.requireNonNull(authInterceptor);
        Objects.requireNonNull(headerInterceptor);
        // Application interceptors run in the order added. Header, request and auth run before
        // logging on the way out, so logging sees their changes, and error logging is innermost,
        // nearest the network; responses pass back in reverse. Connect, write and read timeouts
        // are each 30 seconds.
        OkHttpClient build2 = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).addInterceptor(headerInterceptor).addInterceptor(requestInterceptor).addInterceptor(authInterceptor).addInterceptor(httpLoggingInterceptor).addInterceptor(errorLoggingInterceptor).certificatePinner(build).build();
        h5_2.g(build2);
        return build2;
    }

    public final LearningAnalyticsEvents createQnaStore() {
        // Builds a new LearningAnalyticsEvents on each call over the index-3 analytics repository.
        return new LearningAnalyticsEvents((AnalyticsRepository) this.analyticsRepositoryProvider.get(), 6);
    }
}
