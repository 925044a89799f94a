/*
 * Holds five shared Function3 instances that differ only in variant, which invoke never reads.
 * Invoke casts the composer to t_2 and calls a0 with a fixed key. It then builds the result with
 * c_2.k(0f, 0f, null, 7) and calls q(false) before returning that result.
 */
package app.certificate5

import g1.o_2
import g1.t_2
import kotlin.jvm.internal.Lambda
import app.flow2.c_2
import app.flow2.d1_2
import app.flow2.o1_2

class DefaultModifierFactory(arity: Int, val variant: Int) : Lambda<d1_2>(arity), Function3<o1_2, o_2, Int, d1_2> {

    companion object {
        @JvmField
        val ZERO = DefaultModifierFactory(3, 0)

        @JvmField
        val ONE = DefaultModifierFactory(3, 1)

        @JvmField
        val TWO = DefaultModifierFactory(3, 2)

        @JvmField
        val THREE = DefaultModifierFactory(3, 3)

        @JvmField
        val FOUR = DefaultModifierFactory(3, 4)
    }

    // Every variant builds the same default spring inside its own group.
    override operator fun invoke(segment: o1_2, composer: o_2, changed: Int): d1_2 {
        // A composer that is not a t_2 throws ClassCastException here.
        val composerImpl = composer as t_2
        composerImpl.a0(-781456724)
        val spec = c_2.k(0.0f, 0.0f, null, 7)
        composerImpl.q(false)
        return spec
    }
}
