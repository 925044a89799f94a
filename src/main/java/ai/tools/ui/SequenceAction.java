/*
 * Runs a parameterless action together with an event emission, in an order fixed by which
 * constructor built the instance.
 */
package ai.tools.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SequenceAction implements Function0 {
    /**
     * Set to 0 by the (Function1, Function0) constructor and to 1 by the (Function0, Function1)
     * constructor, so swapping the argument order swaps the behaviour.
     */
    public final int kind;
    public final Function1 onEvent;
    public final Function0 action;

    public SequenceAction(Function1 function1, Function0 function0) {
        this.kind = 0;
        this.onEvent = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Function1 function1 = this.onEvent;
        switch (n) {
            case 0: {
                // Kind 0 emits ImageAttachClick before the action runs.
                ImageAttachClick withOffset = ImageAttachClick.INSTANCE;
                function1.invoke(withOffset);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
        // Kind 1 runs the action first and then sends false through onEvent, so that callback must
        // accept a Boolean.
        this.action.invoke();
        Boolean bl = false;
        this.onEvent.invoke(bl);
        return Unit.INSTANCE;
    }

    public SequenceAction(Function0 function0, Function1 function1) {
        this.kind = 1;
        this.onEvent = function1;
        this.action = function0;
    }
}
