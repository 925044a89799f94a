// Stands in for ktor-client's engine request data under the name the code uses (the real
// io.ktor:ktor-client-core-jvm is a dependency).
package requests

typealias RequestData = io.ktor.client.request.HttpRequestData
