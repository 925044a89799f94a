// Stand-in for kotlinx-serialization's compiled descriptor-builder lambda of an enum's serializer
// (EnumSerializer's createUnmarkedDescriptor) under the name the code builds it by: each enum
// value becomes an element, an object descriptor named after the enum and the value.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package lambdas

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ActionLambda(private val kind: Int, private val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        for (value in (serializer as serialinternal.EnumSerializer<*>).values) {
            builder.element(value.name, buildSerialDescriptor("${builder.serialName}.${value.name}", StructureKind.OBJECT))
        }
    }
}
