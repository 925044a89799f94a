// Stand-in for ktor's HttpRequestRetryConfig (io.ktor.client.plugins.HttpRequestRetryConfig, a final
// class of the served ktor-client-core jar, so it can't take this name) under the name the recovered
// code configures: responseCheck says whether a response is retried and failureCheck whether a
// request that failed is, maxAttempts is how many retries at most, backoff the delay between them.
// It is the plugins.RetryConfig the plugin's body reads, where the request is sent again unchanged and
// the delay is waited with the coroutine's delay.
package app.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryConfig extends retry.RetryConfig implements plugins.RetryConfig {
    public Function3 responseCheck;
    public int maxAttempts;
    public Function3 failureCheck;
    public Object backoff;

    public Function2<Object, Object, Object> modifyRequest = (context, request) -> Unit.INSTANCE;
    public Function2<Object, Object, Object> delayHandler =
            (millis, continuation) -> kotlinx.coroutines.DelayKt.delay((Long) millis, (Continuation) continuation);

    @Override
    public Object getShouldRetry() {
        return responseCheck;
    }

    @Override
    public Object getShouldRetryOnException() {
        return failureCheck;
    }

    @Override
    public Object getDelayMillis() {
        return backoff;
    }

    @Override
    public Object getModifyRequest() {
        return modifyRequest;
    }

    @Override
    public int getMaxRetries() {
        return maxAttempts;
    }

    @Override
    public Object getDelayHandler() {
        return delayHandler;
    }
}
