// Stand-in: kotlinx.serialization's serializers of collections (a list, or with variant 2 a set, of
// one element serializer), under the name the recovered Kotlin code uses for them.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class CollectionSerializer(element: KSerializer<*>, variant: Int) : KSerializer<Any?> by (
    if (variant == 2) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)
) as KSerializer<Any?>
