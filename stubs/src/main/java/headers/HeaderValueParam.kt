// Stands in for ktor-http's header value parameter under the name the code uses (the real
// io.ktor:ktor-http-jvm is a dependency).
package headers

typealias HeaderValueParam = io.ktor.http.HeaderValueParam
