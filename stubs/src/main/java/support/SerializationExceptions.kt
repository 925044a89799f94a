// Stand-in: kotlinx-serialization's hash code of a built serial descriptor (internal to the
// library) under the name the recovered code calls: its name, type parameters, and the names and
// kinds of its elements.
package support

import kotlinx.serialization.descriptors.SerialDescriptor

object SerializationExceptions {
    @JvmStatic
    fun computeHashCode(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        result = 31 * result + elements.map { it.serialName }.hashCode()
        result = 31 * result + elements.map { it.kind }.hashCode()
        return result
    }
}
