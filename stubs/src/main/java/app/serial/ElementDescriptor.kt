// Stand-in for kotlinx-serialization's SerialDescriptor as the JSON element marker reads it (whether an
// element is optional, the element's descriptor, whether it is nullable) under the name
// app.serial.ElementDescriptor, over the real descriptor.
package app.serial

open class ElementDescriptor(@JvmField val descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
    fun isOptional(index: Int): Boolean = descriptor.isElementOptional(index)
    fun elementAt(index: Int): ElementDescriptor = ElementDescriptor(descriptor.getElementDescriptor(index))
    fun isNullable(): Boolean = descriptor.isNullable
}
