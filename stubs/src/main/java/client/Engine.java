// Stands in for ktor-client's engine interface (io.ktor.client.engine.HttpClientEngine) under the
// name the Java code implements: its configuration, its coroutine context (context) and close.
package client;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.coroutines.CoroutineContext;

public interface Engine extends java.io.Closeable {
    HttpClientEngineConfig getConfig();

    CoroutineContext context();

    @Override
    void close();
}
