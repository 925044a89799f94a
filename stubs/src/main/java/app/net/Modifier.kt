// Stands in for ktor-http's header value parameter (name and value) under the name that
// app.net.HeaderValue gives its parameters (the real io.ktor:ktor-http-jvm is a dependency).
package app.net

typealias Modifier = io.ktor.http.HeaderValueParam
