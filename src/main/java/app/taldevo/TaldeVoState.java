package app.taldevo;

import app.functions2.MutatePriority;

import app.core.compose.DefaultScrollableState;
import app.core.compose.ScrollableState;
import app.core.compose.ScrollScope;

import runtime.ComposeUtils;
import runtime.StateValue;
import runtime.BoolState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.saveable.StateSaver;

import app.flow2.ItemKeyLambda;

import app.coroutines5.PageLambda;

import app.challenge.details.CollapseStateLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.animation.core.AnimationSpec;

import animate.AnimateContinuation;

/**
 * Keeps the bar's height and limits in layoutInfoState and turns drag deltas into height changes.
 */
public final class TaldeVoState implements ScrollableState, TaldeVoAnimator {
    public static final StateSaver saver = new StateSaver(new PageLambda(22), new ItemKeyLambda(17));
    public final StateValue isCollapsedState;
    public final StateValue isExpandedState;
    public final BoolState layoutInfoState;
    public final DefaultScrollableState dragState;

    public TaldeVoState(float initialHeight) {
        isCollapsedState = ComposeUtils.derivedStateOf(new CollapseStateLambda(this, 1));
        isExpandedState = ComposeUtils.derivedStateOf(new CollapseStateLambda(this, 2));
        // Limits start at 0 and Integer.MAX_VALUE until the first measure replaces them with child
        // heights.
        layoutInfoState = ComposeUtils.mutableStateOf(new TaldeVoLayoutInfo(initialHeight, 0, Integer.MAX_VALUE));
        CollapseStateAction deltaAction = new CollapseStateAction(this, 1);
        // Drag deltas go to CollapseStateAction kind 1, which clamps them and writes layoutInfoState.
        dragState = new DefaultScrollableState(deltaAction);
    }

    @Override
    public final boolean isScrollInProgress() {
        return dragState.isScrollInProgress();
    }

    @Override
    public final Object animateCollapse(AnimationSpec o, AnimateContinuation continuation) {
        // Animates from the current height to the collapsed height, returning the suspended marker
        // while the animation runs.
        Object a = BarHeightAnimations.animateHeight(this, this, getLayoutInfo().height, getLayoutInfo().collapsedHeight, o, continuation);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object flingCollapse(ScrollScope scope, float v, float v2, AnimationSpec o, FlingContinuation objectContinuation) {
        return BarHeightAnimations.fling(scope, v, v2, o, objectContinuation);
    }

    @Override
    public final Object animateExpand(AnimationSpec o, AnimateContinuation continuation) {
        // Same as animateCollapse, but toward the expanded height.
        Object a = BarHeightAnimations.animateHeight(this, this, getLayoutInfo().height, getLayoutInfo().expandedHeight, o, continuation);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object scroll(MutatePriority flingScope, Function2 eventContinuation, Continuation continuation) {
        Object f = dragState.scroll(flingScope, eventContinuation, continuation);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return dragState.dispatchRawDelta(f);
    }

    public final TaldeVoLayoutInfo getLayoutInfo() {
        return (TaldeVoLayoutInfo) layoutInfoState.getValue();
    }

    public TaldeVoState() {
        // The start height equals the initial upper limit, so the first measure sets it to the
        // expanded height and the bar starts expanded.
        this(((float) Integer.MAX_VALUE));
    }
}
