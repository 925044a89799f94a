/*
 * Returns the same value on every call and ignores all three arguments.
 */
package guide

object GuidePaddingLambda : Function3<w.o1_2, g1.o_2, Int, Any> {
    override fun invoke(
        transition: w.o1_2,
        composer: g1.o_2,
        flags: Int,
    ): Any {
        return w.c_2.k(0f, 0f, null, 7)
    }
}
