// Stand-in for ktor's HttpRequestRetryConfig (io.ktor.client.plugins) as the HttpRequestRetry plugin's
// body reads it (the served class keeps these members internal): app.network.RetryConfig, the
// configuration the client setup fills in, is one. shouldRetry and shouldRetryOnException say whether
// a response or a failure is retried, delayMillis gives the delay before a retry, modifyRequest changes
// the request sent again, maxRetries is how many retries at most and delayHandler waits the delay.
package plugins;

public interface RetryConfig {
    Object getShouldRetry();

    Object getShouldRetryOnException();

    Object getDelayMillis();

    Object getModifyRequest();

    int getMaxRetries();

    Object getDelayHandler();
}
