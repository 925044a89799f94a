// Stand-in for kotlinx-serialization's SerializersModule under the name the code uses: a module's
// contextual serializers and the serializer of a reflected type, on the real library.
package serialmodule

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

class SerializersRegistry(@JvmField val module: SerializersModule = EmptySerializersModule()) {
    fun getContextual(kClass: KClass<*>, typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*>? =
        module.getContextual(kClass, typeArgumentsSerializers)

    fun serializer(type: java.lang.reflect.Type): KSerializer<*> = module.serializer(type)
}
