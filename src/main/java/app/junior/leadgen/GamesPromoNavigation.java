package app.junior.leadgen;

import app.runtime.FloatState;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The consent section's effect: whether the page's own consent block is on screen, that is whether
 * its tracked offset lies between minOffset (just above the top) and the screen's height. While it
 * is, the hidden flag is set and the sticky bottom section steps aside. It never suspends.
 */
public final class GamesPromoNavigation extends z00.i_2 implements Function2 {
    public final float minOffset;
    public final float maxOffset;
    public final FloatState offsetState;
    public final MutableState hiddenState;

    public GamesPromoNavigation(float minOffset, float maxOffset, FloatState offsetState, MutableState hiddenState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new GamesPromoNavigation(minOffset, maxOffset, offsetState, hiddenState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GamesPromoNavigation) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float offset = offsetState.getFloat();
        hiddenState.setValue(minOffset <= offset && offset <= maxOffset);
        return Unit.INSTANCE;
    }
}
