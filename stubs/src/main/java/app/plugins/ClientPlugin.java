// Stand-in for the response check of ktor's default response validation (the validateResponse
// block that HttpClientConfig.addDefaultResponseValidation adds, io.ktor.client.plugins) under the
// name app.plugins.ClientPlugin: made over the validator config it is added to. The stand-in
// validator config (app.network.ClientConfig) only lists its handlers, so nothing invokes it.
package app.plugins;

import app.network.ClientConfig;
import kotlin.coroutines.Continuation;

public final class ClientPlugin {
    public final ClientConfig config;

    public ClientPlugin(ClientConfig config, Continuation<?> completion) {
        this.config = config;
    }
}
