// Stand-in: kotlinx.serialization's serializers of two-value holders (variant 0 a map entry,
// variant 1 a Pair), under the name the recovered Kotlin code uses for them.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("UNCHECKED_CAST")
class PairLikeSerializer(first: KSerializer<*>, second: KSerializer<*>, variant: Int) : KSerializer<Any?> by (
    if (variant == 0) {
        MapEntrySerializer(first as KSerializer<Any?>, second as KSerializer<Any?>)
    } else {
        PairSerializer(first as KSerializer<Any?>, second as KSerializer<Any?>)
    }
) as KSerializer<Any?>
