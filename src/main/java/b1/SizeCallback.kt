package b1

/**
 * A size callback with what it captured: kind 6 keeps the measured height of an image, in dp
 * (the pixel height over the density), in a state.
 */
class SizeCallback(private val density: Any?, private val state: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        when (kind) {
            6 -> {
                // An IntSize keeps the width in its high 32 bits and the height in its low ones.
                val packed = if (size is r3.l) size.a else size as Long
                (state as g1.g1_2).setValue(r3.f_2(packed.toInt() / (density as r3.c_2).a()))
            }
            else -> error("b1.SizeCallback: no callback of kind $kind")
        }
    }
}
