/*
 * Builds the dependencies for one view-model scope on top of an app-wide AppComponent. The
 * constructor stores the component and the saved-state handle, then creates 96 indexed providers,
 * each handed the component and this graph: ProviderFactory2 instances for indices 0 to 55, and
 * lazy providers from RememberCacheHelper for 56 to 95. The builder methods read shared objects
 * (dispatchers, API client, analytics tracker, repositories) from the component's providers. Each
 * builder returns a freshly constructed object on every call, because the builders keep no result.
 * The named accessors near the top delegate to particular builders.
 */
package app.di;

import android.content.Context;

import io.telvador.dornenex.features.certificates.data.remote.CertificatesService;
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService;
import io.telvador.dornenex.features.content_review.data.remote.UserToursService;
import io.telvador.dornenex.features.profile.data.remote.ProfileService;
import io.telvador.dornenex.features.settings.data.remote.SettingsService;
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService;

import analytics.AnalyticsTracker;
import api.ApiCaller;
import app.billing.AiTokenBillingRepository;
import app.billing.BillingRepository;
import challenges.ChallengesHolder;
import certificates2.DependencyRegistry;
import common.RememberCacheHelper;
import component.ComponentHolder;
import config.AppConfig;
import app.core2.ConfigValueSupplier;
import app.core2.MultiHolder;
import app.core2.Store;
import data.SessionRepository;
import app.experiment.SettingsRepository;
import app.billing.SubscriptionRepository;
import data.UserRepository;
import app.analytics.AnalyticsEvents;
import graph.DependencyGraph;
import app.analytics4.LearningAnalyticsEvents;
import logging.EventLogger;
import module.ContextModule;
import network.ApiClient;
import profile.BoundsUtil;
import provider.LazyProvider;
import purchases.PurchaseManager;
import certificates2.DependencyRegistry;
import state.ValueHolder;
import storage.FileStorage;
import app.transition.HashCombiner;
import text.TextRange;
import tours.FeatureFlags;
import work.WorkDispatcher;

// View-model scoped providers plus the builders for the repositories and trackers they hand out.
public final class AppDependencies implements DependencyGraph, ComponentHolder {
    /**
     * Source of every shared object the builders read. The same reference is also passed to each
     * of the 96 providers, so they and this graph work against one component.
     */
    public final AppComponent appComponent;

    /**
     * Kept exactly as passed in and handed out by getSavedStateHandle; no builder in this class
     * reads it.
     */
    public final androidx.lifecycle.q0_2 stateHandle;

    /**
     * Providers 0 to 55 differ only by the index given to their ProviderFactory2. Each one
     * receives this graph while the constructor is still running, so a factory that read the
     * graph's fields during its own construction would find the later providers still null.
     */
    public final ProviderFactory2 provider0;

    public final ProviderFactory2 provider1;

    public final ProviderFactory2 provider2;

    public final ProviderFactory2 provider3;

    public final ProviderFactory2 provider4;

    public final ProviderFactory2 provider5;

    public final ProviderFactory2 provider6;

    public final ProviderFactory2 provider7;

    public final ProviderFactory2 provider8;

    public final ProviderFactory2 provider9;

    public final ProviderFactory2 provider10;

    public final ProviderFactory2 provider11;

    public final ProviderFactory2 provider12;

    public final ProviderFactory2 provider13;

    public final ProviderFactory2 provider14;

    public final ProviderFactory2 provider15;

    public final ProviderFactory2 provider16;

    public final ProviderFactory2 provider17;

    public final ProviderFactory2 provider18;

    public final ProviderFactory2 provider19;

    public final ProviderFactory2 provider20;

    public final ProviderFactory2 provider21;

    public final ProviderFactory2 provider22;

    public final ProviderFactory2 provider23;

    public final ProviderFactory2 provider24;

    public final ProviderFactory2 provider25;

    public final ProviderFactory2 provider26;

    public final ProviderFactory2 provider27;

    public final ProviderFactory2 provider28;

    public final ProviderFactory2 provider29;

    public final ProviderFactory2 provider30;

    public final ProviderFactory2 provider31;

    public final ProviderFactory2 provider32;

    public final ProviderFactory2 provider33;

    public final ProviderFactory2 provider34;

    public final ProviderFactory2 provider35;

    public final ProviderFactory2 provider36;

    public final ProviderFactory2 provider37;

    public final ProviderFactory2 provider38;

    public final ProviderFactory2 provider39;

    public final ProviderFactory2 provider40;

    public final ProviderFactory2 provider41;

    public final ProviderFactory2 provider42;

    public final ProviderFactory2 provider43;

    public final ProviderFactory2 provider44;

    public final ProviderFactory2 provider45;

    public final ProviderFactory2 provider46;

    public final ProviderFactory2 provider47;

    public final ProviderFactory2 provider48;

    public final ProviderFactory2 provider49;

    public final ProviderFactory2 provider50;

    public final ProviderFactory2 provider51;

    public final ProviderFactory2 provider52;

    public final ProviderFactory2 provider53;

    public final ProviderFactory2 provider54;

    public final ProviderFactory2 provider55;

    /**
     * The lazy providers continue the numbering from 56 to 95, so across both sets each index from
     * 0 to 95 is used exactly once. They come from RememberCacheHelper.createLazyProvider instead
     * of a direct ProviderFactory2 constructor.
     */
    public final LazyProvider lazyProvider56;

    public final LazyProvider lazyProvider57;

    public final LazyProvider lazyProvider58;

    public final LazyProvider lazyProvider59;

    public final LazyProvider lazyProvider60;

    public final LazyProvider lazyProvider61;

    public final LazyProvider lazyProvider62;

    public final LazyProvider lazyProvider63;

    public final LazyProvider lazyProvider64;

    public final LazyProvider lazyProvider65;

    public final LazyProvider lazyProvider66;

    public final LazyProvider lazyProvider67;

    public final LazyProvider lazyProvider68;

    public final LazyProvider lazyProvider69;

    public final LazyProvider lazyProvider70;

    public final LazyProvider lazyProvider71;

    public final LazyProvider lazyProvider72;

    public final LazyProvider lazyProvider73;

    public final LazyProvider lazyProvider74;

    public final LazyProvider lazyProvider75;

    public final LazyProvider lazyProvider76;

    public final LazyProvider lazyProvider77;

    public final LazyProvider lazyProvider78;

    public final LazyProvider lazyProvider79;

    public final LazyProvider lazyProvider80;

    public final LazyProvider lazyProvider81;

    public final LazyProvider lazyProvider82;

    public final LazyProvider lazyProvider83;

    public final LazyProvider lazyProvider84;

    public final LazyProvider lazyProvider85;

    public final LazyProvider lazyProvider86;

    public final LazyProvider lazyProvider87;

    public final LazyProvider lazyProvider88;

    public final LazyProvider lazyProvider89;

    public final LazyProvider lazyProvider90;

    public final LazyProvider lazyProvider91;

    public final LazyProvider lazyProvider92;

    public final LazyProvider lazyProvider93;

    public final LazyProvider lazyProvider94;

    public final LazyProvider lazyProvider95;

    /**
     * Assigns appComponent and stateHandle before creating any provider, so a provider that later
     * reads those fields through this graph finds them set; the providers are then built in index
     * order.
     */
    public AppDependencies(final AppComponent appComponent, final SessionComponent sessionComponent, final ConfigValueSupplier methodRouteSupplier, final androidx.lifecycle.q0_2 stateHandle) {
        super();
        this.appComponent = appComponent;
        this.stateHandle = stateHandle;
        // provider0 gets index 0 and provider55 gets 55. Adding a provider needs a new field, a
        // line here and an unused index, and 96 is the first one free.
        this.provider0 = new ProviderFactory2(appComponent, this, 0);
        this.provider1 = new ProviderFactory2(appComponent, this, 1);
        this.provider2 = new ProviderFactory2(appComponent, this, 2);
        this.provider3 = new ProviderFactory2(appComponent, this, 3);
        this.provider4 = new ProviderFactory2(appComponent, this, 4);
        this.provider5 = new ProviderFactory2(appComponent, this, 5);
        this.provider6 = new ProviderFactory2(appComponent, this, 6);
        this.provider7 = new ProviderFactory2(appComponent, this, 7);
        this.provider8 = new ProviderFactory2(appComponent, this, 8);
        this.provider9 = new ProviderFactory2(appComponent, this, 9);
        this.provider10 = new ProviderFactory2(appComponent, this, 10);
        this.provider11 = new ProviderFactory2(appComponent, this, 11);
        this.provider12 = new ProviderFactory2(appComponent, this, 12);
        this.provider13 = new ProviderFactory2(appComponent, this, 13);
        this.provider14 = new ProviderFactory2(appComponent, this, 14);
        this.provider15 = new ProviderFactory2(appComponent, this, 15);
        this.provider16 = new ProviderFactory2(appComponent, this, 16);
        this.provider17 = new ProviderFactory2(appComponent, this, 17);
        this.provider18 = new ProviderFactory2(appComponent, this, 18);
        this.provider19 = new ProviderFactory2(appComponent, this, 19);
        this.provider20 = new ProviderFactory2(appComponent, this, 20);
        this.provider21 = new ProviderFactory2(appComponent, this, 21);
        this.provider22 = new ProviderFactory2(appComponent, this, 22);
        this.provider23 = new ProviderFactory2(appComponent, this, 23);
        this.provider24 = new ProviderFactory2(appComponent, this, 24);
        this.provider25 = new ProviderFactory2(appComponent, this, 25);
        this.provider26 = new ProviderFactory2(appComponent, this, 26);
        this.provider27 = new ProviderFactory2(appComponent, this, 27);
        this.provider28 = new ProviderFactory2(appComponent, this, 28);
        this.provider29 = new ProviderFactory2(appComponent, this, 29);
        this.provider30 = new ProviderFactory2(appComponent, this, 30);
        this.provider31 = new ProviderFactory2(appComponent, this, 31);
        this.provider32 = new ProviderFactory2(appComponent, this, 32);
        this.provider33 = new ProviderFactory2(appComponent, this, 33);
        this.provider34 = new ProviderFactory2(appComponent, this, 34);
        this.provider35 = new ProviderFactory2(appComponent, this, 35);
        this.provider36 = new ProviderFactory2(appComponent, this, 36);
        this.provider37 = new ProviderFactory2(appComponent, this, 37);
        this.provider38 = new ProviderFactory2(appComponent, this, 38);
        this.provider39 = new ProviderFactory2(appComponent, this, 39);
        this.provider40 = new ProviderFactory2(appComponent, this, 40);
        this.provider41 = new ProviderFactory2(appComponent, this, 41);
        this.provider42 = new ProviderFactory2(appComponent, this, 42);
        this.provider43 = new ProviderFactory2(appComponent, this, 43);
        this.provider44 = new ProviderFactory2(appComponent, this, 44);
        this.provider45 = new ProviderFactory2(appComponent, this, 45);
        this.provider46 = new ProviderFactory2(appComponent, this, 46);
        this.provider47 = new ProviderFactory2(appComponent, this, 47);
        this.provider48 = new ProviderFactory2(appComponent, this, 48);
        this.provider49 = new ProviderFactory2(appComponent, this, 49);
        this.provider50 = new ProviderFactory2(appComponent, this, 50);
        this.provider51 = new ProviderFactory2(appComponent, this, 51);
        this.provider52 = new ProviderFactory2(appComponent, this, 52);
        this.provider53 = new ProviderFactory2(appComponent, this, 53);
        this.provider54 = new ProviderFactory2(appComponent, this, 54);
        this.provider55 = new ProviderFactory2(appComponent, this, 55);
        // Same pattern as above: lazyProvider56 gets 56, up to lazyProvider95 with 95.
        this.lazyProvider56 = RememberCacheHelper.createLazyProvider(appComponent, this, 56);
        this.lazyProvider57 = RememberCacheHelper.createLazyProvider(appComponent, this, 57);
        this.lazyProvider58 = RememberCacheHelper.createLazyProvider(appComponent, this, 58);
        this.lazyProvider59 = RememberCacheHelper.createLazyProvider(appComponent, this, 59);
        this.lazyProvider60 = RememberCacheHelper.createLazyProvider(appComponent, this, 60);
        this.lazyProvider61 = RememberCacheHelper.createLazyProvider(appComponent, this, 61);
        this.lazyProvider62 = RememberCacheHelper.createLazyProvider(appComponent, this, 62);
        this.lazyProvider63 = RememberCacheHelper.createLazyProvider(appComponent, this, 63);
        this.lazyProvider64 = RememberCacheHelper.createLazyProvider(appComponent, this, 64);
        this.lazyProvider65 = RememberCacheHelper.createLazyProvider(appComponent, this, 65);
        this.lazyProvider66 = RememberCacheHelper.createLazyProvider(appComponent, this, 66);
        this.lazyProvider67 = RememberCacheHelper.createLazyProvider(appComponent, this, 67);
        this.lazyProvider68 = RememberCacheHelper.createLazyProvider(appComponent, this, 68);
        this.lazyProvider69 = RememberCacheHelper.createLazyProvider(appComponent, this, 69);
        this.lazyProvider70 = RememberCacheHelper.createLazyProvider(appComponent, this, 70);
        this.lazyProvider71 = RememberCacheHelper.createLazyProvider(appComponent, this, 71);
        this.lazyProvider72 = RememberCacheHelper.createLazyProvider(appComponent, this, 72);
        this.lazyProvider73 = RememberCacheHelper.createLazyProvider(appComponent, this, 73);
        this.lazyProvider74 = RememberCacheHelper.createLazyProvider(appComponent, this, 74);
        this.lazyProvider75 = RememberCacheHelper.createLazyProvider(appComponent, this, 75);
        this.lazyProvider76 = RememberCacheHelper.createLazyProvider(appComponent, this, 76);
        this.lazyProvider77 = RememberCacheHelper.createLazyProvider(appComponent, this, 77);
        this.lazyProvider78 = RememberCacheHelper.createLazyProvider(appComponent, this, 78);
        this.lazyProvider79 = RememberCacheHelper.createLazyProvider(appComponent, this, 79);
        this.lazyProvider80 = RememberCacheHelper.createLazyProvider(appComponent, this, 80);
        this.lazyProvider81 = RememberCacheHelper.createLazyProvider(appComponent, this, 81);
        this.lazyProvider82 = RememberCacheHelper.createLazyProvider(appComponent, this, 82);
        this.lazyProvider83 = RememberCacheHelper.createLazyProvider(appComponent, this, 83);
        this.lazyProvider84 = RememberCacheHelper.createLazyProvider(appComponent, this, 84);
        this.lazyProvider85 = RememberCacheHelper.createLazyProvider(appComponent, this, 85);
        this.lazyProvider86 = RememberCacheHelper.createLazyProvider(appComponent, this, 86);
        this.lazyProvider87 = RememberCacheHelper.createLazyProvider(appComponent, this, 87);
        this.lazyProvider88 = RememberCacheHelper.createLazyProvider(appComponent, this, 88);
        this.lazyProvider89 = RememberCacheHelper.createLazyProvider(appComponent, this, 89);
        this.lazyProvider90 = RememberCacheHelper.createLazyProvider(appComponent, this, 90);
        this.lazyProvider91 = RememberCacheHelper.createLazyProvider(appComponent, this, 91);
        this.lazyProvider92 = RememberCacheHelper.createLazyProvider(appComponent, this, 92);
        this.lazyProvider93 = RememberCacheHelper.createLazyProvider(appComponent, this, 93);
        this.lazyProvider94 = RememberCacheHelper.createLazyProvider(appComponent, this, 94);
        this.lazyProvider95 = RememberCacheHelper.createLazyProvider(appComponent, this, 95);
    }

    /** Analytics events under the names that the view models' creation callbacks read. */
    public final LearningAnalyticsEvents gamesAnalytics() { return createHandler9(); }
    /**
     * Returns a new AnalyticsEvents from createStore5 on each call, built with the component's
     * tracker and the number 5.
     */
    public final AnalyticsEvents analyticsEvents() { return createStore5(); }
    /** The challenges' learning events and the app's component, as the view-model factories read them. */
    public final LearningAnalyticsEvents challengeAnalytics() { return createHandler10(); }
    /**
     * Returns the component passed to the constructor, the same reference every provider holds.
     */
    public final AppComponent getSingletonComponent() { return appComponent; }
    /** The saved state and the subscription state, as the upsell's factory reads them. */
    public final androidx.lifecycle.q0_2 getSavedStateHandle() { return stateHandle; }
    /** The user's tours, under the name the final quiz's factory reads them by. */
    public final FeatureFlags guideAnalytics() { return buildUserToursRepository(); }
    /**
     * Reads the component's subscriptionStateProvider on every call and casts the result; a value
     * of another type fails here with ClassCastException.
     */
    public final app.experiment.SubscriptionStateHolder subscriptionStateHolder() { return (app.experiment.SubscriptionStateHolder) appComponent.subscriptionStateProvider.get(); }

    /**
     * The createHandlerN methods differ only in the number passed after the tracker (0, 3, 4, 5,
     * 7, 9, 10 or 11). Each call reads the tracker provider again and builds a new object.
     * createHandler10 backs challengeAnalytics.
     */
    public final LearningAnalyticsEvents createHandler10() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 10);
    }

    /**
     * Like createHandlerN, the createStoreN methods pass the tracker and one fixed number (2, 5,
     * 8, 14, 23 or 24) to a new AnalyticsEvents; createStore14 is the one buildSyncManager uses.
     */
    public final AnalyticsEvents createStore14() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 14);
    }

    /**
     * Passes 8 with the tracker.
     */
    public final AnalyticsEvents createStore8() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 8);
    }

    /**
     * Backs gamesAnalytics, passing 9 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler9() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 9);
    }

    /**
     * Collects six objects for the certificates feature and stores them in a DependencyRegistry
     * whose field names do not match what they hold. providerDependencies gets the context,
     * deferredDependencies the dispatcher, declaredDependencies the authority string,
     * setDependencies the service, setProviderDependencies the download manager and delegate the
     * file storage. Code reading this registry must use this slot mapping, which differs from the
     * one in buildSyncManager.
     */
    public final DependencyRegistry buildCertificatesRepository() {
        AppComponent appComponent = this.appComponent;
        ContextModule contextModule = appComponent.context;
        Context context = contextModule.applicationContext;
        // The dispatcher comes from the component's dispatcher provider, not from
        // defaultDispatcher.
        WorkDispatcher dispatcher = (WorkDispatcher) appComponent.dispatcher.get();
        // File provider authority of this app
        String authority = HashCombiner.concat(contextModule.applicationContext.getPackageName(), ".provider");
        // A certificates service is created for this call from the shared API client through
        // RememberCacheHelper.createService; the settings, challenges, payments, tours and profile
        // builders make their services the same way.
        CertificatesService service = (CertificatesService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), CertificatesService.class);
        // Called as a method on the component rather than read from a provider, so what this build
        // receives is decided by createDownloadManager.
        ChallengesHolder downloadManager = appComponent.createDownloadManager();
        FileStorage fileStorage = (FileStorage) appComponent.fileStorage.get();
        // Filled through public fields after a no-argument constructor, so every slot stays unset
        // until the assignments below run.
        DependencyRegistry registry = new DependencyRegistry();
        registry.providerDependencies = context;
        registry.deferredDependencies = dispatcher;
        registry.declaredDependencies = authority;
        registry.setDependencies = service;
        registry.setProviderDependencies = downloadManager;
        registry.delegate = fileStorage;
        return registry;
    }

    /**
     * Passes two dispatchers of the same type: the component's dispatcher first and
     * defaultDispatcher second. Swapping them would still compile, so the order has to be kept by
     * hand.
     */
    public final ChallengesHolder buildChallengesRepository() {
        AppComponent appComponent = this.appComponent;
        return new ChallengesHolder((WorkDispatcher) appComponent.dispatcher.get(), (WorkDispatcher) appComponent.defaultDispatcher.get(),
                (ChallengesService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), ChallengesService.class));
    }

    /**
     * Uses the no-argument text.TextRange and sets dispatcher and service afterward.
     * buildSyncManager uses the two-argument constructor of the same class, while the offer
     * builders use app.text.TextRange, a different class.
     */
    public final TextRange buildPaymentsRepository() {
        AppComponent appComponent = this.appComponent;
        WorkDispatcher dispatcher = (WorkDispatcher) appComponent.dispatcher.get();
        PaymentsService service = (PaymentsService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), PaymentsService.class);
        TextRange paymentsRepository = new TextRange();
        paymentsRepository.dispatcher = dispatcher;
        paymentsRepository.service = service;
        return paymentsRepository;
    }

    /**
     * A new Store built from the shared dispatcher and a settings service created for this call.
     */
    public final Store buildSettingsRepository() {
        AppComponent appComponent = this.appComponent;
        return new Store((WorkDispatcher) appComponent.dispatcher.get(),
                (SettingsService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), SettingsService.class));
    }

    /**
     * Also backs guideAnalytics. Besides the dispatcher and the service, the user repository is
     * read from the component's provider.
     */
    public final FeatureFlags buildUserToursRepository() {
        AppComponent appComponent = this.appComponent;
        return new FeatureFlags((WorkDispatcher) appComponent.dispatcher.get(),
                (UserToursService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), UserToursService.class), (UserRepository) appComponent.userRepository.get());
    }

    /**
     * Passes 5 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler5() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 5);
    }

    /**
     * Pairs the shared tracker with the session repository, tracker first.
     */
    public final MultiHolder buildSessionTracker() {
        AppComponent appComponent = this.appComponent;
        return new MultiHolder((AnalyticsTracker) appComponent.analyticsTracker.get(), (SessionRepository) appComponent.sessionRepository.get());
    }

    /**
     * Passes 11 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler11() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 11);
    }

    /**
     * The profile service and the user repository go into a BoundsUtil, and that BoundsUtil is the
     * only argument the returned ValueHolder receives.
     */
    public final ValueHolder buildProfileRepository() {
        AppComponent appComponent = this.appComponent;
        return new ValueHolder(new BoundsUtil((ProfileService) RememberCacheHelper.createService((ApiClient) appComponent.apiClient.get(), ProfileService.class),
                (UserRepository) appComponent.userRepository.get()));
    }

    /**
     * Passes 0 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler0() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 0);
    }

    /**
     * Passes 3 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler3() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 3);
    }

    /**
     * Builds the sync manager in three parts: a DependencyRegistry holding six app-wide objects, a
     * TextRange from the dispatcher and an ApiCaller, and the analytics and sync objects passed
     * directly to AppConfig. The tracker provider is read three times: into the registry, inside
     * createStore14 and for the fourth argument. Whether those reads yield one instance depends on
     * the provider.
     */
    public final AppConfig buildSyncManager() {
        AppComponent appComponent = this.appComponent;
        UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
        SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepository.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTracker.get();
        PurchaseManager purchaseManager = (PurchaseManager) appComponent.purchaseManager.get();
        SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLogger.get();
        // The slots here hold different types than in buildCertificatesRepository.
        // declaredDependencies gets the user repository, providerDependencies the subscription
        // repository, deferredDependencies the tracker, setDependencies the purchase manager,
        // setProviderDependencies the settings repository and delegate the event logger.
        DependencyRegistry registry = new DependencyRegistry();
        registry.declaredDependencies = userRepository;
        registry.providerDependencies = subscriptionRepository;
        registry.deferredDependencies = analyticsTracker;
        registry.setDependencies = purchaseManager;
        registry.setProviderDependencies = settingsRepository;
        registry.delegate = eventLogger;
        WorkDispatcher dispatcher = (WorkDispatcher) appComponent.dispatcher.get();
        // The ApiCaller comes from the component's buildViewModelFactory method, called once per
        // build.
        ApiCaller apiCaller = appComponent.buildViewModelFactory();
        TextRange textRange = new TextRange(dispatcher, apiCaller);
        AnalyticsEvents events = createStore14();
        AnalyticsTracker tracker = (AnalyticsTracker) appComponent.analyticsTracker.get();
        // createSyncRepository is also a method call on the component, so this sync repository
        // comes from that call and not from a provider field.
        MultiHolder syncRepository = appComponent.createSyncRepository();
        // AppConfig takes the registry, the TextRange, the events, the tracker and the sync
        // repository in that order.
        return new AppConfig(registry, textRange, events, tracker, syncRepository);
    }

    /**
     * Passes 4 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler4() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 4);
    }

    /**
     * Passes 2 with the tracker.
     */
    public final AnalyticsEvents createStore2() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 2);
    }

    /**
     * Passes 23 with the tracker.
     */
    public final AnalyticsEvents createStore23() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 23);
    }

    /**
     * Passes 7 with the tracker.
     */
    public final LearningAnalyticsEvents createHandler7() {
        return new LearningAnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 7);
    }

    /**
     * Backs analyticsEvents, passing 5 with the tracker.
     */
    public final AnalyticsEvents createStore5() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 5);
    }

    /**
     * Passes 24 with the tracker.
     */
    public final AnalyticsEvents createStore24() {
        return new AnalyticsEvents((AnalyticsTracker) this.appComponent.analyticsTracker.get(), 24);
    }

    /**
     * The Play Billing queries and the payments repository are built fresh for this call; the
     * billing client, dispatcher, session and settings come from the app-wide providers.
     */
    public final BillingRepository buildOfferRepository() {
        // Unlike the other builders, this one gets its payments service from nb.i_2.h with the
        // Retrofit instance from serviceFactoryProvider, not from
        // RememberCacheHelper.createService with the API client. The billing client provider is
        // read twice, for the FocusOwner and for the last argument. dispatcherProvider is also
        // read twice, for the FocusOwner and for the TextRange.
        AppComponent appComponent = this.appComponent;
        // The argument order is context, FocusOwner, the session repository from providerE, the
        // payments TextRange, the settings repository and finally the billing client.
        return new BillingRepository(appComponent.context.applicationContext, new app.focus.FocusOwner((com.android.billingclient.api.BillingClient) appComponent.providerC0.get(), (kotlinx.coroutines.CoroutineDispatcher) appComponent.dispatcherProvider.get()), (app.dornenex.coroutines.UserSessionRepository) appComponent.providerE.get(),
                new app.text.TextRange((kotlinx.coroutines.CoroutineDispatcher) appComponent.dispatcherProvider.get(), nb.i_2.h((retrofit2.Retrofit) appComponent.serviceFactoryProvider.get(), PaymentsService.class)), (SettingsRepository) appComponent.settingsRepositoryProvider.get(), (com.android.billingclient.api.BillingClient) appComponent.providerC0.get());
    }

    /**
     * The argument order differs from BillingRepository: here the billing client comes before the
     * settings repository. Keep each constructor's own order.
     */
    public final AiTokenBillingRepository buildOfferStore() {
        // Uses the same parts as buildOfferRepository except the session repository from
        // providerE. The billing client and dispatcher providers are again each read twice.
        AppComponent appComponent = this.appComponent;
        // The argument order is context, FocusOwner, TextRange, billing client, then settings
        // repository.
        return new AiTokenBillingRepository(appComponent.context.applicationContext, new app.focus.FocusOwner((com.android.billingclient.api.BillingClient) appComponent.providerC0.get(), (kotlinx.coroutines.CoroutineDispatcher) appComponent.dispatcherProvider.get()), new app.text.TextRange((kotlinx.coroutines.CoroutineDispatcher) appComponent.dispatcherProvider.get(),
                nb.i_2.h((retrofit2.Retrofit) appComponent.serviceFactoryProvider.get(), PaymentsService.class)), (com.android.billingclient.api.BillingClient) appComponent.providerC0.get(), (SettingsRepository) appComponent.settingsRepositoryProvider.get());
    }
}
