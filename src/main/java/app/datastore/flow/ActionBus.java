/*
 * Carries screen actions through a shared flow. send emits one action and returns the suspend
 * marker when emit suspends, otherwise Unit.
 */
package app.datastore.flow;

import kotlin.Unit;

public final class ActionBus {
    public final kotlinx.coroutines.flow.MutableSharedFlow actions = v10.k_2.b(6, null);

    public final Object send(ScreenAction action, kotlin.coroutines.Continuation continuation) {
        Object result = this.actions.emit(action, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
