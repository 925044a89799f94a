// Makes the contexts that ktor's HttpRequestRetry plugin (io.ktor.client.plugins) gives a retry's delay
// and request-change blocks, for plugins.RetrySendLambda: their constructors are internal to Kotlin
// callers, so they are made here.
package plugins;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

public final class RetryContexts {
    private RetryContexts() {
    }

    public static HttpRetryDelayContext delay(HttpRequestBuilder request, HttpResponse response, Throwable cause) {
        return new HttpRetryDelayContext(request, response, cause);
    }

    public static HttpRetryModifyRequestContext modifyRequest(
            HttpRequestBuilder request, HttpResponse response, Throwable cause, int retryCount) {
        return new HttpRetryModifyRequestContext(request, response, cause, retryCount);
    }
}
