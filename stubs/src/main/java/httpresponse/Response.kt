// Stands in for ktor-client's response under the name the code uses (the real
// io.ktor:ktor-client-core-jvm is a dependency).
package httpresponse

typealias Response = io.ktor.client.statement.HttpResponse
