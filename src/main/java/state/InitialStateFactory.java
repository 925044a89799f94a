package state;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saveable state (kind 3, the funnel summary's progress): a float state
 * at 0, which the summary's start effect then raises.
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new g1.l1_2(0.0F);
    }
}
