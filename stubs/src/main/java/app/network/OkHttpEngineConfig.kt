// Stands in for ktor-client-okhttp's engine configuration under the name the code uses (the real
// io.ktor:ktor-client-okhttp-jvm is a dependency).
package app.network

typealias OkHttpEngineConfig = io.ktor.client.engine.okhttp.OkHttpConfig
