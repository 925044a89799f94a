// Stand-in: kotlinx.serialization's serializer of a Triple, under the name the recovered Kotlin code
// uses for it.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer as BuiltinTripleSerializer

@Suppress("UNCHECKED_CAST")
class TripleSerializer(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>) : KSerializer<Any?> by (
    BuiltinTripleSerializer(first as KSerializer<Any?>, second as KSerializer<Any?>, third as KSerializer<Any?>)
) as KSerializer<Any?>
