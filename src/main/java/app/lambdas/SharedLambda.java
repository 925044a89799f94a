package app.lambdas;

import app.guides.ui.GuideComposablesKt;
import g1.o_2;
import g1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of the guide screens chosen by kind: kind 4 is the chat field's empty slot,
 * which emits nothing; kind 5 restarts the typing indicator with the flags it was last given.
 */
public final class SharedLambda implements Function2 {
    private final int changed;
    private final int kind;

    public SharedLambda(int kind) {
        this(0, kind);
    }

    public SharedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            GuideComposablesKt.TypingIndicator((o_2) composer, g1.j_2.B(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            t_2 impl = (t_2) composer;
            if (!impl.R(flags & 1, (flags & 3) != 2)) {
                impl.U();
            }
        }
        return Unit.INSTANCE;
    }
}
