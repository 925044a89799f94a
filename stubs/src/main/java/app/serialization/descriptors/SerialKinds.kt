// Stand-in: kotlinx-serialization's descriptor builder, descriptor and serial kinds under the names
// the recovered Kotlin code uses (ClassSerialDescriptorBuilder, SerialDescriptor, SerialKind).
package app.serialization.descriptors

import kotlinx.serialization.descriptors.SerialKind

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

typealias TypeDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

object SerialKinds {
    /** SerialKind.CONTEXTUAL */
    @JvmField
    val contextualKind: SerialKind = SerialKind.CONTEXTUAL
}
