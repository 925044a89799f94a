// Stands in for ktor-client's engine configuration under the name the code uses (the real
// io.ktor:ktor-client-core-jvm is a dependency).
package engine

typealias EngineConfig = io.ktor.client.engine.HttpClientEngineConfig
