// Stand-in: androidx.collection's FloatFloatPair under the short name t.h_2; a pair is packed in a
// long, the first float's bits in the high 32 bits and the second's in the low.
package t

object h_2 {
    /** FloatFloatPair(first, second), packed. */
    @JvmStatic fun a(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
