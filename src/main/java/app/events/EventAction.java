package app.events;

import features.lanravia.onboarding.ValuePropositionBackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A toolbar's click that hands one fixed event to callback, with kind choosing the event: 5 the
 * value proposition's back. Any other kind sends nothing.
 */
public final class EventAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public EventAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.callback.invoke(ValuePropositionBackAction.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
