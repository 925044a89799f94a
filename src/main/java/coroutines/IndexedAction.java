package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A thumbnail's click (kind 2): its index becomes the selected one in the state. */
public final class IndexedAction implements Function0 {
    private final int index;
    private final int kind;
    private final Object state;

    public IndexedAction(int index, int kind, Object state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((g1.m1_2) this.state).f(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
