/*
 * Turns each emitted serialization converter into streaming flow content, or into null, and passes
 * the result to the delegate collector. Content is built only for UTF-8 with a Flow subject type.
 * The serializer comes from the converter engine's module for the normalized subject type.
 */
package codec

import app.core.compose.CoroutineTasks
import io.ktor.http.ContentType
import charsets.withCharsetIfText
import content.FlowContent
import converters.SerializationConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import reflection.ResponseType
import serializers.serializerOf
import types.normalize
import java.nio.charset.Charset

internal class ContentConvertingCollector(
    private val delegate: FlowCollector<Any?>,
    private val requestedType: ContentType,
    private val charset: Charset,
    private val subjectType: ResponseType,
    private val content: Any?,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Any other emitted type fails here with a ClassCastException.
        val serializationConverter = value as SerializationConverter
        val newValue = if (charset == Charsets.UTF_8 && subjectType.classifier == Flow::class) {
            val normalizedKotlinType = normalize(subjectType)
            val serializer = serializerOf(serializationConverter.engine.module, normalizedKotlinType)
            val newContent = CoroutineTasks(
                serializationConverter,
                content,
                serializer,
                charset,
                null,
                1
            )
            FlowContent(newContent, requestedType.withCharsetIfText(charset))
        } else {
            // For example, a UTF-16 charset or a List subject type sends null downstream.
            null
        }

        delegate.emit(newValue)
    }

}
