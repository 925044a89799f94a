/*
 * Adds authentication handling to OkHttp calls. With no token provider from the user store, the
 * request passes through untouched. Otherwise the interceptor first submits the URL and the
 * milliseconds since the tracker's start to the tracker's executor. The request still passes
 * untouched if the provider's preferences hold no "auth.user_id" and the feature flag is inactive.
 * In all other cases the OkHttp thread blocks while AuthTokenRetry runs on the dispatcher with the
 * provider, request, chain and this interceptor.
 */
package app.network.interceptors;

import app.auth.AccessTokenProvider;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import perf.PerformanceMonitor;

import prefs.PreferencesWrapper;

import settings.StreakBadge;

import user.FocusOwner;

import app.firebase.GamesPromoNavigation;
import app.firebase.JuniorLeadgenNavigation;

import app.ui.actions.EventQueue;

import app.experiment.SubscriptionStateHolder;

public final class AuthInterceptor implements Interceptor {

    public final CoroutineDispatcher dispatcher;
    public final FocusOwner userStore;
    public final EventQueue sessionProvider;
    public final SubscriptionStateHolder featureFlags;

    public AuthInterceptor(
            CoroutineDispatcher dispatcher,
            FocusOwner userStore,
            EventQueue sessionProvider,
            SubscriptionStateHolder featureFlags
    ) {
        // getClass throws NullPointerException if dispatcher, sessionProvider or featureFlags is
        // null.
        dispatcher.getClass();
        sessionProvider.getClass();
        featureFlags.getClass();
        this.dispatcher = dispatcher;
        this.userStore = userStore;
        this.sessionProvider = sessionProvider;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        chain.getClass();
        AccessTokenProvider accessTokenProvider = userStore.tokenProvider();
        // With no token provider the request goes out unchanged and nothing is reported to the
        // tracker.
        if (accessTokenProvider == null) {
            Request request2 = chain.request();
            return chain.proceed(request2);
        }
        final Request request = chain.request();
        GamesPromoNavigation reporter = PerformanceMonitor.getInstance().tracker;
        String spanName = request.url().toString();
        // Elapsed time is measured from reporter.startTimeMillis; the report is handed to the
        // worker's executor, so the network thread does not wait for it.
        long elapsed = System.currentTimeMillis() - reporter.startTimeMillis;
        reporter.worker.executor.submit(new JuniorLeadgenNavigation(reporter, elapsed, spanName, 0));
        StreakBadge prefs = (StreakBadge) ((PreferencesWrapper) accessTokenProvider.settings.source).preferences;
        // When the key is absent, userId is null; Long.MIN_VALUE is only the fallback getLong
        // would return if the key vanished between the two calls.
        Long userId = prefs.contains("auth.user_id") ? prefs.getLong("auth.user_id", Long.MIN_VALUE) : null;
        // Without a stored user and with the flag off the request goes out unchanged.
        if (userId == null && !featureFlags.isActive()) {
            Request request2 = chain.request();
            return chain.proceed(request2);
        }
        // runBlocking holds the calling OkHttp thread until AuthTokenRetry yields its Response,
        // which is returned as is.
        AuthTokenRetry block = new AuthTokenRetry(accessTokenProvider, request, chain, this, null);
        return (Response) CoroutineLauncher.runBlocking(dispatcher, block);
    }
}
