/*
 * Sends the current value of a MutableState to onEvent when invoked, reading the state at call
 * time rather than when the forwarder was built. Variant 0 wraps the value, taken as a Boolean, in
 * OnForceOpenTaskBottomStartClick. Any other variant forwards the value unchanged as
 * AiToolConversationImageSettings.
 */
package app.callbacks;

import app.runtime.MutableState;

import app.core.history.OnForceOpenTaskBottomStartClick;

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateForwarder implements Function0 {
    public final Function1 onEvent;
    public final MutableState state;
    public final int variant;

    public StateForwarder(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The state must hold a non-null Boolean here: a null value fails on unboxing, and
                // a value of another type fails the cast.
                OnForceOpenTaskBottomStartClick event = new OnForceOpenTaskBottomStartClick(((Boolean)this.state.getValue()).booleanValue());
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                AiToolConversationImageSettings settings = (AiToolConversationImageSettings)this.state.getValue();
                this.onEvent.invoke(settings);
                return Unit.INSTANCE;
            }
        }
    }
}
