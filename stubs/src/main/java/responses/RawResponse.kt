// Stands in for ktor-client's engine response data under the name the code uses (the real
// io.ktor:ktor-client-core-jvm is a dependency).
package responses

typealias RawResponse = io.ktor.client.request.HttpResponseData
