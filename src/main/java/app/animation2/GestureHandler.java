/*
 * Adapts pointer input to one of two gesture set-ups, chosen by which constructor built the
 * instance and recorded in variant. Variant 0 runs CoroutineHelpers.detectTapGestures with a
 * DispatchLambda over both states, a ValueAnimationCollector over the interaction source and an
 * ActionHandler wrapping the stored Function0. Variant 1 opens a coroutineScope running
 * CoroutineTasks built from a PressHandlerSuspend, a SettingValueSetter over the secondary state
 * and a PointerScopeHolder. Each path returns COROUTINE_SUSPENDED while the gesture work is
 * suspended and Unit once it completes.
 */
package app.animation2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ai.tools.ui.SuspendLambda;

import app.adapters.DispatchLambda;

import app.onboarding.compose.ActionHandler;

import app.coroutines.SettingValueSetter;

import app.core.compose.CoroutineHelpers;
import app.core.compose.CoroutineTasks;
import app.core.compose.PointerScopeHolder;

import interaction.Interaction2;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pointer.PointerInputScope;

import app.guides.ui2.PressHandlerSuspend;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * 0 for the tap-gesture constructor and 1 for the coroutine-scope one; invoke treats any value
     * other than 0 as the scope path.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Interaction2 interactionSource;
    /**
     * Holds a Function0 when variant is 0 and a CoroutineScope when variant is 1; invoke casts it
     * accordingly, so the two must stay paired.
     */
    public final Object target;

    public GestureHandler(MutableState mutableState, MutableState mutableState2, Interaction2 interaction2, Function0 function0) {
        this.variant = 0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.interactionSource = interaction2;
        this.target = function0;
    }

    /**
     * The scope comes first here and the last state becomes secondaryState, so primaryState feeds
     * the press handler and secondaryState feeds the setter.
     */
    public GestureHandler(CoroutineScope coroutineScope, MutableState mutableState, Interaction2 interaction2, MutableState mutableState2) {
        this.variant = 1;
        this.target = coroutineScope;
        this.primaryState = mutableState;
        this.interactionSource = interaction2;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.variant;
        MutableState mutableState = this.secondaryState;
        Interaction2 interaction2 = this.interactionSource;
        MutableState mutableState2 = this.primaryState;
        Object obj = this.target;
        switch (i) {
            case 0:
                DispatchLambda dispatchLambda = new DispatchLambda(pointerInputScope, mutableState2, mutableState, 28);
                Object objA = CoroutineHelpers.detectTapGestures(pointerInputScope, null, dispatchLambda, new ValueAnimationCollector(interaction2, null), new ActionHandler(19, (Function0) obj), continuation, 1);
                // Passes the suspension marker through unchanged so the caller's coroutine
                // machinery resumes later; any other result becomes Unit.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            default:
                PressHandlerSuspend pressHandlerSuspend = new PressHandlerSuspend((CoroutineScope) obj, mutableState2, interaction2, null);
                SettingValueSetter settingValueSetter = new SettingValueSetter(mutableState, 16);
                SuspendLambda suspendLambda = CoroutineHelpers.defaultOnPress;
                Object objA2 = CoroutineLauncher.coroutineScope(new CoroutineTasks(pointerInputScope, pressHandlerSuspend, settingValueSetter, new PointerScopeHolder(pointerInputScope), null), continuation);
                if (objA2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA2 = Unit.INSTANCE;
                }
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
        }
    }
}
