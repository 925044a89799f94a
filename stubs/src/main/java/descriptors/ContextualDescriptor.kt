// Stand-in: kotlinx.serialization's descriptor of a contextual or polymorphic serializer: the
// original descriptor tagged with the class it serializes, under the name the recovered Kotlin code
// uses for it.
@file:OptIn(SealedSerializationApi::class)

package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

class ContextualDescriptor(
    private val original: SerialDescriptor,
    val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
