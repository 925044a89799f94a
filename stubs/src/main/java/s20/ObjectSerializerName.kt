// Stand-in: kotlinx.serialization's serializer of an `object` declaration (ObjectSerializer, whose
// descriptor the recovered code builds with the class annotations held in c) under the short name
// the recovered code uses. Encoding writes an empty structure; decoding reads one and yields the
// single instance.
package s20

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class y_2<T : Any>(private val serialName: String, private val objectInstance: T) : KSerializer<T> {
    /** The class annotations the descriptor carries. */
    @JvmField var c: List<Annotation> = emptyList()

    constructor(serialName: String, objectInstance: T, classAnnotations: Array<Annotation>) :
        this(serialName, objectInstance) {
        c = classAnnotations.asList()
    }

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor by lazy {
        buildSerialDescriptor(serialName, StructureKind.OBJECT) { annotations = c }
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val composite = decoder.beginStructure(descriptor)
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
            throw SerializationException("Unexpected index $index")
        }
        composite.endStructure(descriptor)
        return objectInstance
    }
}
