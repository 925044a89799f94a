/*
 * Runs as a suspend lambda whose receiver is a PointerEventHandlerCoroutine and finds the list
 * entry whose id matches the focus owner's id. create copies focusOwner into a fresh instance and
 * stores the receiver, and invoke then runs the body once with Unit.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerEventHandlerCoroutine;
import p2.u_2;
import p2.v_2;

public final class FindMatchingItemContinuation extends z00.h_2 implements Function2 {
    public Object receiver;
    public final FocusOwner focusOwner;

    public FindMatchingItemContinuation(FocusOwner focusOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusOwner = focusOwner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FindMatchingItemContinuation continuation = new FindMatchingItemContinuation(this.focusOwner, completion);
        continuation.receiver = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FindMatchingItemContinuation) create((PointerEventHandlerCoroutine) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PointerEventHandlerCoroutine nearestKey = (PointerEventHandlerCoroutine) this.receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        xb.i_2.I(obj);
        // The linear scan returns the first match by index, so with duplicate ids the earlier
        // entry wins; an empty list or no match yields null without suspending.
        List visibleItems = nearestKey.A.N.a;
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = visibleItems.get(i);
            if (u_2.a(((v_2) obj2).a, this.focusOwner.id)) {
                return obj2;
            }
        }
        return null;
    }
}
