/*
 * Coroutine body that recomputes whether an offset lies inside a window and stores the result.
 * invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend at once. The body finishes without suspending: it reads the Float in offsetState
 * and writes a Boolean into visibleState.
 */
package app.junior.leadgen;

import g1.g1_2;
import g1.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCheckCoroutine extends z00.i_2 implements Function2 {

    public final float topOffset;
    public final float bottomOffset;
    public final l1_2 offsetState;
    public final g1_2 visibleState;

    public VisibilityCheckCoroutine(float topOffset, float bottomOffset, l1_2 offsetState, g1_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
    }

    /**
     * Each run gets its own instance, carrying the same offsets and state holders.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new VisibilityCheckCoroutine(this.topOffset, this.bottomOffset, this.offsetState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VisibilityCheckCoroutine) this.create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        xb.i_2.I(object);
        float f = -this.topOffset;
        List list = JuniorLeadgenComposables.peopleVector;
        // offsetState must hold a non-null Float, because unboxing null here throws
        // NullPointerException.
        float offset = (Float) this.offsetState.e();
        // visible while the offset stays within [-topOffset, bottomOffset]
        Boolean visible = f <= offset && offset <= this.bottomOffset;
        // With topOffset 100 and bottomOffset 50, an offset of -20 stores true, while -120 or 60
        // stores false. Offsets of exactly -100 or 50 also store true.
        this.visibleState.setValue(visible);
        return Unit.INSTANCE;
    }
}
