package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import z00.SuspendLambda;

/**
 * The funnel summary's start effect (kind 3): sets the pages' progress to its target once, so
 * that the screen animates the progress marker up from 0. The target is the top of the
 * indicator's scale (progressIndicator places the marker at progress / 0.85 of its track).
 */
public final class PageEffect extends SuspendLambda implements Function2 {
    /** The progress the summary pages show. */
    private static final float TARGET_PROGRESS = 0.85F;

    public final g1.l1_2 pageState;
    public final int kind;

    public PageEffect(g1.l1_2 pageState, Continuation continuation, int kind) {
        super(2, continuation);
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageEffect(this.pageState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.pageState.f(TARGET_PROGRESS);
        return Unit.INSTANCE;
    }
}
