/*
 * Adds language, platform, app version and time zone headers to every outgoing request before
 * passing it down the chain.
 */
package app.network.interceptors;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.experiment.SubscriptionStateHolder;

import timezone.SystemTimeZones;

public final class HeaderInterceptor implements Interceptor {

    public final SubscriptionStateHolder localeSettings;
    /**
     * Read once when the interceptor is built, so a later change of the default time zone is not
     * reflected.
     */
    public final String timeZoneId = SystemTimeZones.currentDefault().getId();

    public HeaderInterceptor(SubscriptionStateHolder localeSettings) {
        this.localeSettings = localeSettings;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        chain.getClass();
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // addHeader appends, so a header the request already has stays.
        builder.addHeader("Accept-Language", localeSettings.sessionId);
        builder.addHeader("x-platform", "Android");
        builder.addHeader("x-app-version", "2.2.2");
        builder.addHeader("x-timezone", timeZoneId);
        Request request = builder.build();
        return chain.proceed(request);
    }
}
