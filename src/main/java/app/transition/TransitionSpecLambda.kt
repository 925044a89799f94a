/*
 * Maps enter and exit states to fade and scale specs and target values for one pair of enter and
 * exit transitions. Variants 0 and 2 take a segment and return the enter spec for PreEnter to
 * Visible and the exit spec for Visible to PostExit. They fall back to the default spring for
 * other segments, or when no fade or scale is set. Variant 1 and every other value take a state
 * and return the target alpha or scale.
 */
package app.transition

import app.flow2.TransitionSegment
import app.support.WhenErrors
import kotlin.jvm.internal.Lambda

/**
 * Picks fade and scale specs and values for the enter/exit states: variant 0 fade spec,
 * 1 alpha, 2 scale spec, otherwise scale.
 */
class TransitionSpecLambda(
    @JvmField val enter: EnterTransition,
    @JvmField val exit: ExitTransition,
    variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @JvmField val variant: Int = variant

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val segment = p1 as TransitionSegment
                val preEnter = EnterExitState.PreEnter
                val visible = EnterExitState.Visible
                // For example, a segment from PreEnter to Visible whose enter has no fade returns
                // `EnterExitDefaults.defaultSpring`.
                return if (segment.isTransitioningTo(preEnter, visible)) {
                    enter.data.fade?.animationSpec ?: EnterExitDefaults.defaultSpring
                } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    exit.data.fade?.animationSpec ?: EnterExitDefaults.defaultSpring
                } else {
                    EnterExitDefaults.defaultSpring
                }
            }
            1 -> {
                val state = p1 as EnterExitState
                // Visible keeps alpha at 1. PreEnter and PostExit drop it to 0 only when the
                // matching transition carries a fade; otherwise it stays 1.
                var alpha = 1.0f
                when (state) {
                    EnterExitState.Visible -> {}
                    EnterExitState.PreEnter -> if (enter.data.fade != null) {
                        alpha = 0.0f
                    }
                    EnterExitState.PostExit -> if (exit.data.fade != null) {
                        alpha = 0.0f
                    }
                    else -> {
                        // Any state other than the three listed calls `WhenErrors.noBranch` and
                        // returns null instead of an alpha.
                        WhenErrors.noBranch()
                        return null
                    }
                }
                return alpha
            }
            2 -> {
                val segment = p1 as TransitionSegment
                val preEnter = EnterExitState.PreEnter
                val visible = EnterExitState.Visible
                return if (segment.isTransitioningTo(preEnter, visible)) {
                    enter.data.scale?.animationSpec ?: EnterExitDefaults.defaultSpring
                } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    exit.data.scale?.animationSpec ?: EnterExitDefaults.defaultSpring
                } else {
                    EnterExitDefaults.defaultSpring
                }
            }
            else -> {
                val state = p1 as EnterExitState
                // For example, PreEnter with an enter scale of 0.8 returns 0.8, while a transition
                // with no scale data leaves the value at 1.
                var scale = 1.0f
                when (state) {
                    EnterExitState.Visible -> {}
                    EnterExitState.PreEnter -> {
                        val scaleData = enter.data.scale
                        if (scaleData != null) {
                            scale = scaleData.scale
                        }
                    }
                    EnterExitState.PostExit -> {
                        val scaleData = exit.data.scale
                        if (scaleData != null) {
                            scale = scaleData.scale
                        }
                    }
                    else -> {
                        WhenErrors.noBranch()
                        return null
                    }
                }
                return scale
            }
        }
    }
}
