/*
 * Provides two shared three-argument lambdas that each take a transition segment, a composer and
 * an Int. Each returns a spring spec built with spring(0.0f, 0.0f, null, 7) inside a replace
 * group. The two cases build the spec the same way; primary uses case 0 and secondary uses case 1.
 */
package app.guides

import runtime.Composer
import runtime.ComposerImpl

import kotlin.jvm.internal.Lambda

import app.flow2.AnimationFactory
import app.flow2.TransitionSegment

class ZeroPaddingLambda(arity: Int, @JvmField val caseIndex: Int) : Lambda<Any?>(arity), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val segment = arg1 as TransitionSegment
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                val composerImpl = (composer as ComposerImpl)
                // This group is closed right after the spec is built, so nothing else is recorded
                // in it.
                composerImpl.startReplaceGroup(-781456724)
                val spec = AnimationFactory.spring(0.0f, 0.0f, null, 7)
                composerImpl.end(false)
                return spec
            }

            else -> {
                val segment = arg1 as TransitionSegment
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                val composerImpl = (composer as ComposerImpl)
                composerImpl.startReplaceGroup(-781456724)
                val spec = AnimationFactory.spring(0.0f, 0.0f, null, 7)
                composerImpl.end(false)
                return spec
            }
        }
    }

    companion object {
        @JvmField
        val primary = ZeroPaddingLambda(3, 0)

        @JvmField
        val secondary = ZeroPaddingLambda(3, 1)
    }
}
