/*
 * Serializes and deserializes bodies by trying a list of serialization converters first, then
 * falling back to the text format engine. Serialization returns the first non-null converter
 * output, or else encodes the value as text. Deserialization takes a converter result, or else
 * decodes the channel's remaining contents as text and wraps any failure in JsonConvertException.
 */
package codec

import io.ktor.http.ContentType
import charsets.withCharsetIfText
import com.google.android.gms.internal.play_billing.E
import io.ktor.http.content.OutgoingContent
import content.TextBody
import converters.SerializationConverter
import format.TextFormat
import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.g0_2
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.SerializationException
import reflection.ResponseType
import serializers.fallbackSerializer
import serializers.serializerOf
import java.nio.charset.Charset

class ContentNegotiator(private val engine: TextFormat) {

    /**
     * Builds one converter per registered provider, each on the same engine.
     */
    private val converters = ServiceRegistry.providers.map { converter ->
        SerializationConverter(engine)
    }

    suspend fun serialize(
        requestedType: ContentType,
        charset: Charset,
        typeInfo: ResponseType,
        value: Any?
    ): OutgoingContent {
        // firstOrNull stops collection at the first non-null output, so later converters are not
        // called.
        val result = converters.asFlow()
            .mapNotNull { converter ->
                converter.serialize(
                    requestedType,
                    charset,
                    typeInfo,
                    value
                )
            }
            .firstOrNull()

        if (result != null) {
            return result
        }

        val config = engine.module
        val module = config
        // When the declared type has no serializer (SerializationException), the serializer is
        // chosen from the runtime value instead; other exceptions propagate.
        val serializer = try {
            serializerOf(module, typeInfo)
        } catch (exception: SerializationException) {
            fallbackSerializer(value, module)
        }

        val text = engine.encode(serializer, value)
        return TextBody(
            body = text,
            contentType = requestedType.withCharsetIfText(charset)
        )
    }

    suspend fun deserialize(charset: Charset, info: ResponseType, content: ByteReadChannel): Any? {
        // Stops at the first non-null result, or early once content is closed for read even with a null
        // result.
        val result  = converters
            .asFlow()
            .map { converter ->
                converter.deserialize(charset, info, content)
            }.firstOrNull { it != null || content.isClosedForRead }

        // With no converters this check is skipped and the text fallback always runs. For example,
        // if every converter returns null while the channel is still open, decoding falls through
        // below; if the channel has closed, null is returned.
        if (converters.isNotEmpty()) {
            val isNotEmptyRead = result != null || content.isClosedForRead
            if (isNotEmptyRead) {
                return result
            }
        }

        // No converter produced a value: decode the remaining input as text.
        var exception: Throwable? = null
        val module = engine.module
        val serializer = serializerOf(module, info)
        val packet = g0_2.i(content)
        try {
            return engine.decode(serializer, packet.E(charset))
        } catch (foundException: Throwable) {
            exception = foundException
        }

        throw JsonConvertException("Illegal input: ${exception?.message}", exception)
    }

}
