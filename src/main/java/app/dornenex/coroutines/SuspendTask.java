package app.dornenex.coroutines;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A screen's effect chosen by kind. Kind 19 is the guide chat's: keyed by the chat's content
 * height, it scrolls the chat to its end whenever the content grows.
 */
public final class SuspendTask implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendTask(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 19) {
            throw new IllegalArgumentException("No effect for kind " + kind);
        }
        ScrollState scrollState = (ScrollState) first;
        return scrollState.animateScrollTo(scrollState.getMaxValue(),
                new SpringSpec<Float>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null),
                (Continuation<? super Unit>) continuation);
    }
}
