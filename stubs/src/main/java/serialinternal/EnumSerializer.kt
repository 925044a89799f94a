// Stand-in: kotlinx.serialization's serializer of an enum by the index of its constant, with the
// descriptor the plugin gave it (overriddenDescriptor) or else one made from the constants' names,
// under the name the recovered Kotlin code uses for it.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class EnumSerializer<T : Enum<T>>(
    private val serialName: String,
    val values: Array<T>,
    val overriddenDescriptor: SerialDescriptor? = null,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy {
        overriddenDescriptor ?: EnumDescriptor(serialName, values.size).apply {
            for (value in values) {
                addElement(value.name, false)
            }
        }
    }

    override fun serialize(encoder: Encoder, value: T) {
        val index = values.indexOf(value)
        if (index == -1) {
            throw SerializationException("$value is not a valid enum $serialName, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): T {
        val index = decoder.decodeEnum(descriptor)
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid $serialName enum values, values size is ${values.size}")
        }
        return values[index]
    }
}
