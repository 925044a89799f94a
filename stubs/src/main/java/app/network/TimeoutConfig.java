// Stand-in for ktor's HttpTimeoutConfig (io.ktor.client.plugins.HttpTimeoutConfig, a final class of the
// served ktor-client-core jar, so it can't take this name) under the name the recovered code
// configures: the request, connect and socket timeouts in milliseconds (null: none); checkTimeout
// rejects a timeout that is not positive. It is the plugins.TimeoutConfig the plugin's body reads.
package app.network;

public final class TimeoutConfig implements plugins.TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public static void checkTimeout(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("A timeout must be positive, got " + timeoutMillis);
        }
    }

    @Override
    public Long getRequest() {
        return requestTimeoutMillis;
    }

    @Override
    public Long getMethodItems() {
        return connectTimeoutMillis;
    }

    @Override
    public Long getEnabled() {
        return socketTimeoutMillis;
    }
}
