package dv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click without captured values, chosen by kind. 15: the control bar's buttons box takes the
 * click and does nothing with it, so it does not reach what lies below.
 */
public final class ConsumedClick implements Function0 {
    public final int kind;

    public ConsumedClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
