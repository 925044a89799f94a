/*
 * Adapts a two-argument function call into drawing one part of the game result screen. It treats
 * the first argument as a Composer and calls either ResultBackground or ResultOverlay from
 * MiniGameResultContent, passing the stored state and callback unchanged. The second invoke
 * argument is never read.
 */
package app.minigame.result;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultAnimationAction implements Function2 {
    // 0 draws the background part, anything else the overlay part
    public final int kind;
    public final GameResultState state;
    public final Function1 callback;

    public ResultAnimationAction(GameResultState gameResultState, Function1 function1, int i, int kind) {
        this.kind = kind;
        this.state = gameResultState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // kind is fixed at construction, so one instance always draws the same part.
        switch (this.kind) {
            case 0: {
                // Both branches pass updateChangedFlags(1) instead of the caller's flags, so the
                // value is the same whichever part is drawn.
                int changed = ComposeUtils.updateChangedFlags(1);
                MiniGameResultContent.ResultBackground(this.state, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(1);
                MiniGameResultContent.ResultOverlay(this.state, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
