// Stand-in: ktor's kotlinx-serialization serializer lookup (serializerForTypeInfo, guessSerializer)
// under the names the recovered code uses.
package serializers

import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import kotlin.reflect.full.starProjectedType

/** The serializer for a request or response type: its Kotlin type, else its class. */
fun serializerOf(module: SerializersModule, typeInfo: TypeInfo): KSerializer<Any?> =
    module.serializer(typeInfo.kotlinType ?: typeInfo.type.starProjectedType)

/** The serializer for a Kotlin type. */
fun serializerOf(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

/** The serializer guessed from a runtime value, when none resolves for the declared type. */
@OptIn(InternalAPI::class)
fun fallbackSerializer(value: Any?, module: SerializersModule): KSerializer<Any> = guessSerializer(value, module)

/** The library's built-in serializer of a primitive kind's class (String, Char, the numbers, Boolean), else null. */
fun kotlin.reflect.KClass<*>.toPrimitive(): KSerializer<*>? = when (this) {
    String::class -> String.serializer()
    Char::class -> Char.serializer()
    Double::class -> Double.serializer()
    Float::class -> Float.serializer()
    Long::class -> Long.serializer()
    Int::class -> Int.serializer()
    Short::class -> Short.serializer()
    Byte::class -> Byte.serializer()
    Boolean::class -> Boolean.serializer()
    else -> null
}
