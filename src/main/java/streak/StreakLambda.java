package streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click class of StreakAction under the name the prompt detective screen makes it by: kind 24
 * closes the exit sheet without leaving the game (callback with false); any other kind is
 * StreakAction's.
 */
public final class StreakLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StreakLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind == 24) {
            callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return new StreakAction(kind, callback).invoke();
    }
}
