// Stand-in for kotlinx-serialization's parametrized serializer lookup (SerializersKt's
// serializersForParameters and parametrizedSerializerOrNull, which its serializer caches call) under
// the name serializers.CertificateUi2: the serializers of a type's arguments, then the class's
// serializer built from them.
package serializers

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
object CertificateUi2 {
    /** The serializers of [types] in [module]; null when one is missing and [failOnMissing] is false. */
    @JvmStatic
    fun serializersForParameters(module: SerializersModule, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
        val result = ArrayList<KSerializer<Any?>>()
        for (type in types) {
            type as KType
            val serializer = if (failOnMissing) module.serializer(type) else module.serializerOrNull(type) ?: return null
            result.add(serializer)
        }
        return result
    }

    /** The serializer of [kClass] over its arguments' [serializers]; [elementClassifier] gives an array's element class. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun createSerializerForClass(kClass: KClass<*>, serializers: List<*>, elementClassifier: () -> Any?): KSerializer<Any?>? {
        val args = serializers as List<KSerializer<Any?>>
        val builtin: KSerializer<*>? = when (kClass) {
            Collection::class, List::class, MutableList::class, ArrayList::class -> ListSerializer(args[0])
            HashSet::class, Set::class, MutableSet::class, LinkedHashSet::class -> SetSerializer(args[0])
            HashMap::class, Map::class, MutableMap::class, LinkedHashMap::class -> MapSerializer(args[0], args[1])
            Map.Entry::class -> MapEntrySerializer(args[0], args[1])
            Pair::class -> PairSerializer(args[0], args[1])
            Triple::class -> TripleSerializer(args[0], args[1], args[2])
            else -> if (kClass.java.isArray) ArraySerializer(elementClassifier() as KClass<Any>, args[0]) else null
        }
        return (builtin ?: runCatching { EmptySerializersModule().serializer(kClass, args, false) }.getOrNull()) as KSerializer<Any?>?
    }
}
