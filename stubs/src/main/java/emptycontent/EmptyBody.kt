// Stands in for ktor-http's body-less outgoing content under the name the code uses (the real
// io.ktor:ktor-http-jvm is a dependency).
package emptycontent

typealias EmptyBody = io.ktor.http.content.OutgoingContent.NoContent
