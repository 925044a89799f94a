/*
 * Pointer input handler that calls h4_2.e each time it is invoked. It passes a LongPressCallback
 * built from the flag, the scope and two g1_2 states, and a MessagePressCallback built from the
 * flag and the offset.
 */
package app.ui.bots;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.compose.h4_2;

import f0.j_2;

import g1.g1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p2.a0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean $agent;
    public final g1_2 $pointerState;
    public final j_2 $offset;
    public final g1_2 $hapticFeedback;

    @Override
    public final Object invoke(a0_2 scope, Continuation<? super Unit> continuation) {
        Object result = h4_2.e(scope, null, new b1.LongPressCallback(this.$agent, scope, this.$pointerState, this.$hapticFeedback, 2), new MessagePressCallback(this.$agent, this.$offset, null), null, continuation, 9);
        // The suspension marker is passed up unchanged so the caller suspends. Any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the third argument is hapticFeedback and
     * the fourth is offset.
     */
    public PointerGestureHandler(boolean z, g1_2 pointerState, g1_2 hapticFeedback, j_2 offset) {
        this.$agent = z;
        this.$pointerState = pointerState;
        this.$hapticFeedback = hapticFeedback;
        this.$offset = offset;
    }
}
