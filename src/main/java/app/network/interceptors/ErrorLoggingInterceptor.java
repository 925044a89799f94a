/*
 * Reports every HTTP response that is not successful to analytics as "android_http_client_error",
 * with the URL, method, status code and a body excerpt. It then returns the response unchanged to
 * the caller, whether or not the call failed.
 */
package app.network.interceptors;

import analytics.AnalyticsTracker;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.w0_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import result.ErrorWrapper;

public final class ErrorLoggingInterceptor implements Interceptor {

    public final AnalyticsTracker analytics;

    public ErrorLoggingInterceptor(AnalyticsTracker analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        chain.getClass();
        Request request = chain.request();
        Response response = chain.proceed(request);

        if (!response.isSuccessful()) {
            // Reports the failed call with at most the first 1024 bytes of its body.
            Object raw;
            try {
                // peekBody copies up to 1024 bytes without consuming the body, so callers can
                // still read the full response.
                raw = response.peekBody(1024).string();
            } catch (Throwable t) {
                raw = new ErrorWrapper(t);
            }
            // If reading the excerpt threw, the message is null rather than the error, so the
            // event is still sent.
            Object message = raw instanceof ErrorWrapper ? null : raw;

            Pair<String, String> path = new Pair<>(
                    "path", request.url().toString());
            Pair<String, String> method = new Pair<>(
                    "method", request.method());
            Pair<String, Integer> code = new Pair<>(
                    "code", Integer.valueOf(response.code()));
            Pair<String, Object> msg = new Pair<>(
                    "message", message);

            Map<String, Object> props = w0_2.e(
                    path, method, code, msg);

            AnalyticsTracker.track(analytics, "android_http_client_error", props, 4);
        }

        return response;
    }
}
