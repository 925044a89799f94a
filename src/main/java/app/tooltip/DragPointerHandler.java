/*
 * Handles pointer input by running a gesture loop. For each gesture, the loop invokes a
 * MultiCaseLambda of kind 4 built from the five stored values. invoke itself only delegates to
 * GestureHelpers.awaitEachGesture and turns its result into the coroutine return value.
 */
package app.tooltip;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.compose.GestureHelpers;
import app.core.compose.MultiCaseLambda;

import f3.DeviceId;
import f3.TextLayoutResult;

import i10.SuspendFunction3;

import p2.PointerInputContext;

import s2.RectBounds;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final TextLayoutResult dragState;
    public final DeviceId focusRequester;
    public final Function0 gestureDetector;
    public final SuspendFunction3 onDrag;
    public final RectBounds onDragStart;

    public DragPointerHandler(TextLayoutResult dragState, RectBounds rectBounds, DeviceId deviceId, Function0 function0, SuspendFunction3 suspendFunction3) {
        this.dragState = dragState;
        this.onDragStart = rectBounds;
        this.focusRequester = deviceId;
        this.gestureDetector = function0;
        this.onDrag = suspendFunction3;
    }

    @Override
    public final Object invoke(PointerInputContext pointerScope, Continuation continuation) {
        Object awaitEachGesture = GestureHelpers.awaitEachGesture(pointerScope, null, null, null, new MultiCaseLambda(this.dragState, this.onDragStart, this.focusRequester, (Function0) this.gestureDetector, this.onDrag, 4), continuation, 7);
        // While awaitEachGesture is suspended it returns COROUTINE_SUSPENDED, and that marker is
        // passed back so the caller suspends as well. Any other result means the call finished and
        // is reported as Unit.
        return awaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEachGesture : Unit.INSTANCE;
    }
}
