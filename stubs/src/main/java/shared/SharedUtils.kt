// Stand-ins under the name the code uses in shared: Compose's painterResource (the painter of a
// drawable id) and kotlinx-serialization's array and map serializers, on the real library.
package shared

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapSerializer

object SharedUtils {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)

    @JvmStatic
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun arraySerializer(kClass: KClass<*>, elementSerializer: KSerializer<*>): KSerializer<*> =
        ArraySerializer(kClass as KClass<Any>, elementSerializer as KSerializer<Any>)

    @JvmStatic
    fun mapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): KSerializer<*> =
        MapSerializer(keySerializer, valueSerializer)
}
