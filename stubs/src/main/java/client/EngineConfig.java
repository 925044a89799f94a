// Stands in for ktor-client's engine configuration (io.ktor.client.engine.HttpClientEngineConfig,
// the real io.ktor:ktor-client-core-jvm is a dependency) under the name the Java code extends.
package client;

public class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
    public EngineConfig() {
    }
}
