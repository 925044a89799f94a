package compose.padding

import g1.t_2
import i10.l
import kotlin.jvm.internal.Lambda

/**
 * Transition spec lambda that builds the default spring spec inside its own replace group.
 * Both modes build the same spec.
 */
class PaddingLambda(arity: Int, @JvmField val mode: Int) : Lambda<Any?>(arity), l {

    /**
     * Both modes do the same work; the group opened with the fixed key is closed by q(false)
     * before the spec is returned.
     */
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        when (mode) {
            0 -> {
                val composerImpl = composer as t_2
                // Keep this call and q(false) paired in each branch so the group structure matches
                // on every call.
                composerImpl.a0(-781456724)
                val spec = w.c_2.k(0.0f, 0.0f, null, 7)
                composerImpl.q(false)
                return spec
            }

            else -> {
                val composerImpl = composer as t_2
                composerImpl.a0(-781456724)
                val spec = w.c_2.k(0.0f, 0.0f, null, 7)
                composerImpl.q(false)
                return spec
            }
        }
    }

    companion object {
        @JvmField
        val FIRST = PaddingLambda(3, 0)

        @JvmField
        val SECOND = PaddingLambda(3, 1)
    }
}
