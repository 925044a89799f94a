// Stand-in: kotlinx.serialization's array serializer (ReferenceArraySerializer, made by the public
// ArraySerializer(kClass, elementSerializer)) under the short name the recovered Kotlin code uses.
package s20

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer

typealias j1_2 = KSerializer<Any?>

/** ArraySerializer(kClass, elementSerializer) */
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun j1_2(kClass: KClass<*>, elementSerializer: KSerializer<Any?>): KSerializer<Any?> =
    ArraySerializer(kClass as KClass<Any>, elementSerializer) as KSerializer<Any?>
