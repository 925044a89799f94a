// Stand-in for ktor's HttpTimeoutConfig (io.ktor.client.plugins) as the HttpTimeout plugin's body
// reads it, under the names it reads: request, methodItems and enabled are the request, connect and
// socket timeouts in milliseconds (null: none). app.network.TimeoutConfig, the configuration the
// client setup fills in, is one.
package plugins;

public interface TimeoutConfig {
    Long getRequest();

    Long getMethodItems();

    Long getEnabled();
}
