// Stands in for names under which the code uses ktor-client's classes (the real
// io.ktor:ktor-client-core-jvm is a dependency).
package client

typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
typealias ResponseMessage = io.ktor.client.statement.HttpResponse
