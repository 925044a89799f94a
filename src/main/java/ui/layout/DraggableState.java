/*
 * Drives a collapsing bar's height for TaldeVoState, choosing between a direct height animation
 * and a host scroll according to swipeState.j(). Collapse and expand each take a target height
 * from the host's layout info. They then either call BarHeightAnimations.b with the current
 * distance from getDistanceToAnchor, or wrap the move in a ContinueEffect and run it through
 * host.scroll. A suspended result is returned unchanged so the calling coroutine suspends. Flings
 * go straight to BarHeightAnimations.a, and the overloads that take the interface's own parameter
 * types cast and forward to these methods.
 */
package ui.layout;

import app.taldevo.TaldeVoAnimator;
import app.taldevo.TaldeVoState;
import app.taldevo.BarHeightAnimations;
import app.taldevo.FlingContinuation;

import app.functions.CaseMapper;
import app.support.DispatchFunction;

import app.functions2.n1_2;

import cd.SuspendContext;

import app.core.compose.v2_2;

import g1.j_2;

import kotlin.Unit;

import compose.saveable.l;
import compose.saveable.m_2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zc.StreakDayType;

import animate.AnimateContinuation;
import app.core.compose.ScrollScope;
import androidx.compose.animation.core.AnimationSpec;

public final class DraggableState implements TaldeVoAnimator {
    /**
     * Static saver built by m_2.b from a DispatchFunction and a CaseMapper, shared by every
     * instance.
     */
    public static final l saver = m_2.b(new DispatchFunction(
            10),
            new CaseMapper(12)
    );

    public final TaldeVoState host;
    public final StreakDayType swipeState;

    public DraggableState(TaldeVoState taldeVoState, StreakDayType swipeState) {
        // Both arguments are null-checked before they are stored, so a null host or swipeState
        // throws here rather than later during an animation.
        taldeVoState.getClass();
        swipeState.getClass();
        this.host = taldeVoState;
        this.swipeState = swipeState;
        // Two StateValueSupplier instances, kinds 1 and 2, are each passed to j_2.p during
        // construction.
        j_2.p(
                new StateValueSupplier(this, 1)
        );
        j_2.p(
                new StateValueSupplier(this, 2)
        );
    }

    /**
     * For example, host layout-info height = 300 and swipeState.i() = 120 give 180.
     */
    public final float getDistanceToAnchor() {
        return this.host.getLayoutInfo().height - this.swipeState.i();
    }

    @Override // app.taldevo.TaldeVoAnimator
    public final Object animateCollapse(AnimationSpec spec, SuspendContext continuation) {
        boolean active = this.swipeState.j();
        TaldeVoState taldeVoState = this.host;
        // When active, the target is 0 and the move runs through host.scroll with a ContinueEffect.
        // Otherwise the target is layout-info collapsedHeight.
        float height = active ? 0.0f : taldeVoState.getLayoutInfo().collapsedHeight;
        // When not active, the height animates from the current distance, for example 180, to
        // collapsedHeight.
        if (!active) {
            Object result = BarHeightAnimations.b(this, taldeVoState, getDistanceToAnchor(), height, spec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // z records direction: it is true when the target lies below the current distance. For
            // example, a target of 0 against a distance of 180 gives true.
            boolean z = height < getDistanceToAnchor();
            ContinueEffect effect = new ContinueEffect(this, height, spec, z, null);
            Object result = taldeVoState.scroll(n1_2.Default, effect, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // app.taldevo.TaldeVoAnimator
    public final Object flingCollapse(v2_2 scope, float initialVelocity, float targetOffset, AnimationSpec spec, FlingContinuation continuation) {
        // Uses no instance state; scope, velocity, offset and spec pass through unchanged.
        return BarHeightAnimations.a(scope, initialVelocity, targetOffset, spec, continuation);
    }

    @Override // app.taldevo.TaldeVoAnimator
    public final Object animateExpand(AnimationSpec spec, SuspendContext continuation) {
        boolean active = this.swipeState.j();
        TaldeVoState taldeVoState = this.host;
        // Unlike collapse, the target is layout-info expandedHeight whether or not swipeState is active.
        float height = taldeVoState.getLayoutInfo().expandedHeight;
        if (!active) {
            Object result = BarHeightAnimations.b(this, taldeVoState, getDistanceToAnchor(), height, spec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // For expand, an expandedHeight of 400 against a distance of 180 gives z false.
            boolean z = height < getDistanceToAnchor();
            ContinueEffect effect = new ContinueEffect(this, height, spec, z, null);
            Object result = taldeVoState.scroll(n1_2.Default, effect, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /** The bar's moves (TaldeVoAnimator's own types) hand on to the ones above. */
    @Override // app.taldevo.TaldeVoAnimator
    public final Object animateCollapse(AnimationSpec spec, AnimateContinuation continuation) {
        // The cast to SuspendContext throws ClassCastException if the caller's AnimateContinuation
        // is not a SuspendContext.
        return animateCollapse((AnimationSpec) spec, (SuspendContext) continuation);
    }

    @Override // app.taldevo.TaldeVoAnimator
    public final Object flingCollapse(ScrollScope scope, float initialVelocity, float targetOffset, AnimationSpec spec, FlingContinuation continuation) {
        // The scope must also be a v2_2, or the cast throws.
        return flingCollapse((v2_2) scope, initialVelocity, targetOffset, (AnimationSpec) spec, continuation);
    }

    @Override // app.taldevo.TaldeVoAnimator
    public final Object animateExpand(AnimationSpec spec, AnimateContinuation continuation) {
        return animateExpand((AnimationSpec) spec, (SuspendContext) continuation);
    }
}
