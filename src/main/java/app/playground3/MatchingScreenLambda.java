/*
 * Adapts a two-argument Kotlin function that renders either the matching content or its submit
 * button from the stored PlaygroundMatchingState and event callback. The stored index is used only
 * as a flags value: it is ORed with 1 and passed through j_2.B as the last argument of the render
 * call.
 */
package app.playground3;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchingScreenLambda implements Function2 {
    public final PlaygroundMatchingState state;
    public final Function1 onEvent;
    public final int argsOrResult;
    public final int index;

    public MatchingScreenLambda(PlaygroundMatchingState state, Function1 onEvent, int index, int variant) {
        this.argsOrResult = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Variant 0 renders MatchingContent and any other value renders MatchingSubmitButton.
        switch (this.argsOrResult) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) changed).intValue();
                PlaygroundMatchingState state = this.state;
                Function1 onEvent = this.onEvent;
                // For example, an index of 4 gives 4 | 1 = 5, while an odd index such as 3 is
                // passed unchanged.
                int changedFlags = j_2.B(this.index | 1);
                PlaygroundMatchingScreenKt.MatchingContent(state, onEvent, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                o_2 composer2 = (o_2) obj;
                ((Number) changed).intValue();
                PlaygroundMatchingState state2 = this.state;
                Function1 onEvent2 = this.onEvent;
                int changedFlags2 = j_2.B(this.index | 1);
                PlaygroundMatchingScreenKt.MatchingSubmitButton(state2, onEvent2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
