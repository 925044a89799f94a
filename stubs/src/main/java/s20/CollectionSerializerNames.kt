// Stand-in: kotlinx.serialization's built-in serializers under the short names the recovered code uses
// in s20: e0_2 the map serializer (LinkedHashMapSerializer, the kind last), z0_2 the nullable one
// (NullableSerializer), p1_2.a the string one (StringSerializer).
package s20

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class e0_2(keySerializer: KSerializer<Any?>, valueSerializer: KSerializer<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<Any?> by (MapSerializer(keySerializer, valueSerializer) as KSerializer<Any?>)

@Suppress("UNCHECKED_CAST")
fun z0_2(serializer: KSerializer<Any?>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable as KSerializer<Any?>

object p1_2 {
    @JvmField val a: KSerializer<String> = String.serializer()
}
