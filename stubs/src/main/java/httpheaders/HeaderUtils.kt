// Stands in for ktor-http's header readers under the name the code uses (the real
// io.ktor:ktor-http-jvm is a dependency): each delegates to the real function.
package httpheaders

import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.http.contentType as ktorContentType

object HeaderUtils {
    /** The parsed Content-Type header of [message], or null when it has none. */
    @JvmStatic
    fun contentType(message: HttpMessage): ContentType? = message.ktorContentType()
}
