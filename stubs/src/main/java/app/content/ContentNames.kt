// Stands in for ktor-http's outgoing contents under the names app.network's engine code uses (the
// real io.ktor:ktor-http-jvm is a dependency).
package app.content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
typealias ChannelBody = io.ktor.http.content.OutgoingContent.WriteChannelContent
