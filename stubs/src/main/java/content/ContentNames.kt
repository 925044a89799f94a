// Stands in for the names under which the code uses ktor-http's outgoing contents (the real
// io.ktor:ktor-http-jvm is a dependency): TextBody, the real
// TextContent built from the parameter names the code passes.
package content

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent

/** A text body of [contentType], sent with [status] when one is given. */
fun TextBody(body: String, contentType: ContentType, status: HttpStatusCode? = null): TextContent =
    TextContent(body, contentType, status)
