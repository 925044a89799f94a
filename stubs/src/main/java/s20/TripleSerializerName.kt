// Stand-in: kotlinx.serialization's serializer of kotlin.Triple (TripleSerializer, whose descriptor
// the recovered code builds from the three element serializers a, b and c) under the short name the
// recovered code uses; encoding and decoding are the real TripleSerializer's.
package s20

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class q1_2<A, B, C>(
    aSerializer: KSerializer<A>,
    bSerializer: KSerializer<B>,
    cSerializer: KSerializer<C>
) : KSerializer<Triple<A, B, C>> by TripleSerializer(aSerializer, bSerializer, cSerializer) {
    /** The first element's serializer, with a as its descriptor. */
    @JvmField val a: o20.i_2 = o20.i_2.of(aSerializer)

    /** The second element's serializer. */
    @JvmField val b: o20.i_2 = o20.i_2.of(bSerializer)

    /** The third element's serializer. */
    @JvmField val c: o20.i_2 = o20.i_2.of(cSerializer)
}
