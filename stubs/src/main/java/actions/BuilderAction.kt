// Stand-in for kotlinx-serialization's PolymorphicSerializer descriptor builder (its element "type"
// and "value" block), named actions.BuilderAction by the code, chosen by kind like the code's other
// merged lambdas.
@file:OptIn(InternalSerializationApi::class)

package actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.PolymorphicSerializer

class BuilderAction(@JvmField val kind: Int, @JvmField val captured: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val serializer = captured as PolymorphicSerializer<*>
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
