// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the short name the recovered
// Kotlin code uses, with the short members its encoders override: c is
// encodeNullableSerializableElement, a is endStructure.
package r20

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    /** encodeNullableSerializableElement */
    fun c(descriptor: SerialDescriptor, index: Int, serializer: o20.i_2, value: Any?)

    /** endStructure */
    fun a(descriptor: SerialDescriptor)

    override fun endStructure(descriptor: SerialDescriptor) = a(descriptor)

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) = c(descriptor, index, o20.i_2.of(serializer), value)
}
