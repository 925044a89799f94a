// Stand-in for ktor's HttpRequestRetryConfig (io.ktor.client.plugins.HttpRequestRetryConfig, a final
// class of the served ktor-client-core jar, so it can't take this name) under the name the recovered
// code configures: responseCheck says whether a response is retried and failureCheck whether a
// request that failed is, maxAttempts is how many retries at most, backoff the delay between them.
package app.network;

import kotlin.jvm.functions.Function3;

public final class RetryConfig extends retry.RetryConfig {
    public Function3 responseCheck;
    public int maxAttempts;
    public Function3 failureCheck;
    public Object backoff;
}
