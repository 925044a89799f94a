// Stands in for ktor's engine capability (io.ktor.client.engine.HttpClientEngineCapability of the
// served ktor-client-core jar) under the name the Java code types the engine-capabilities map by: the
// same interface.
package client;

public interface EngineCapability<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
