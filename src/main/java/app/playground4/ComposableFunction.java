/*
 * Re-runs one of two quiz composables with a stored state and callback. A $flags value of 0 calls
 * QuizQuestionCard, and any other value calls QuizSection. Both get the composer passed in and
 * flags built from g1.j_2.B(1).
 */
package app.playground4;

import app.ui3.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFunction implements Function2 {
    public final int $flags;
    public final Function1 function;
    public final PlaygroundTrueFalseState state;

    /**
     * The third argument is dropped; only the state, the callback and i2, which selects the case,
     * are kept.
     */
    public ComposableFunction(PlaygroundTrueFalseState playgroundTrueFalseState, Function1 function1, int i, int i2) {
        this.$flags = i2;
        this.state = playgroundTrueFalseState;
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.$flags;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).getClass();
        // $flags selects which composable is re-invoked on recomposition
        switch (flags) {
            case 0: {
                int changed = g1.j_2.B(1);
                ScreenComposablesKt.QuizQuestionCard(this.state, this.function, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = g1.j_2.B(1);
                ScreenComposablesKt.QuizSection(this.state, this.function, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
