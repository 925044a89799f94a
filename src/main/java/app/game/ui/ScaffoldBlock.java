package app.game.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The prompt detective scaffold's bottom bar, by kind (0 only): the answer check or, once
 * checked, its feedback (PromptDetectiveContent.TopBar, animated on the feedback).
 */
public final class ScaffoldBlock implements Function2 {
    public final PromptDetectiveState state;
    public final Function1 onAction;
    public final int kind;

    public ScaffoldBlock(PromptDetectiveState state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ScaffoldBlock: no block of kind " + kind);
        }
        PromptDetectiveContent.TopBar(state, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
