/*
 * Re-invokes one of two screen composables with the same state, content callback and changed bits:
 * kind 0 calls PromptFixerScreenKt.Content, and any other kind calls Feedback. The composer
 * arrives as the first invoke argument, and the second argument is not read.
 */
package playground3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptFixerContentLambda implements Function2 {
    public final PlaygroundPromptFixerState state;
    public final Function1 content;
    /**
     * Stored as given; invoke sets its lowest bit before passing it on, so 6 becomes 7 while 7
     * stays 7.
     */
    public final int changedBits;
    public final int kind;

    /**
     * The third argument is changedBits and the fourth is kind, the reverse of the order the
     * fields are assigned in.
     */
    public PromptFixerContentLambda(PlaygroundPromptFixerState playgroundPromptFixerState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = playgroundPromptFixerState;
        this.content = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g1.o_2 $composer = (g1.o_2) obj;
                int $force = g1.j_2.B(changedBits | 1);
                PromptFixerScreenKt.Content(this.state, content, $composer, $force);
                return Unit.INSTANCE;
            default:
                g1.o_2 $composer2 = (g1.o_2) obj;
                int $force2 = g1.j_2.B(changedBits | 1);
                PromptFixerScreenKt.Feedback(this.state, content, $composer2, $force2);
                return Unit.INSTANCE;
        }
    }
}
