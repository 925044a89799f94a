package app.transition

import app.animation.AnimationSpecs
import app.unit.PackedOffset
import kotlin.jvm.internal.Lambda

/**
 * Variant 0 builds the offset spring spec, variant 1 checks whether both states are PostExit.
 */
class EnterExitLambda(arity: Int, @JvmField val variant: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    /**
     * Shared instances. Their behavior depends only on variant, so they can be reused freely.
     */
    companion object {
        @JvmField
        val offsetSpec = EnterExitLambda(2, 0)

        @JvmField
        val exitedCheck = EnterExitLambda(2, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val one = 1L
                // Packs x = 1 and y = 1 into a single offset value.
                return AnimationSpecs.springWithDefaults(0.0f, 400.0f, PackedOffset((one and 0xffffffffL) or (one shl 32)), 1)
            }
            else -> {
                val initial = p1 as EnterExitState
                val target = p2 as EnterExitState
                // True only for PostExit to PostExit. Visible to PostExit returns false.
                return initial == target && target == EnterExitState.PostExit
            }
        }
    }
}
