// Stand-in for ktor's HttpRequestRetryConfig (io.ktor.client.plugins) under one more name the code
// passes it by: app.network.RetryConfig, the configuration the client setup fills in, is one.
package retry;

public class RetryConfig {
}
