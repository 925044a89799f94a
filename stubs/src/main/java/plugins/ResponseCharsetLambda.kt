// Stand-in for the response hook of ktor's HttpPlainText plugin (io.ktor.client.plugins) under the name
// the recovered plugin body binds it by (pluginapi.PluginHooks.RESPONSE, ktor's transformResponseBody),
// with the plugin's fallback charset: a body asked for as a String is read whole and decoded in the
// charset its response names, else in the fallback charset; a body asked for as anything else is left
// to other transformers (null).
package plugins

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.io.readByteArray

class ResponseCharsetLambda(
    private val fallbackCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        content: ByteReadChannel,
        requestedType: TypeInfo,
    ): Any? {
        if (requestedType.type != String::class) return null
        val bytes = content.readRemaining().readByteArray()
        return String(bytes, response.charset() ?: fallbackCharset)
    }
}
