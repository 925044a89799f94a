package app.game.ui;

import androidx.compose.runtime.Composer;

import app.tooltip.ComposeComponents;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The prompt detective screen's composable blocks over its state and onAction, by kind: 0 is the
 * scaffold's top bar (the close button, which asks to leave as back does, and the round counter),
 * 1 reruns ScoreView and 2 reruns TopBar with the caller's flags (their restart blocks).
 */
public final class ContentBlock implements Function2 {
    public final PromptDetectiveState state;
    public final Function1 onAction;
    public final int changedFlags;
    public final int kind;

    public ContentBlock(PromptDetectiveState state, Function1 onAction, int changedFlags, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** The top bar's block. */
    public ContentBlock(PromptDetectiveState state, Function1 onAction) {
        this(state, onAction, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                PromptDetectiveContent.ScoreView(state, onAction, (Composer) composer, g1.j_2.B(changedFlags | 1));
                break;
            case 2:
                PromptDetectiveContent.TopBar(state, onAction, (Composer) composer, g1.j_2.B(changedFlags | 1));
                break;
            default: {
                int total = state.getRoundCount();
                // The round being played, counted from 1, once the game is loaded.
                String title = total > 0
                        ? resources.Assertions.formattedStringResource(R.string.mini_games_round_counter,
                                new Object[]{Math.min(state.currentRoundNumber, total), total}, composer)
                        : "";
                Function0 onClose = () -> {
                    onAction.invoke(DetectiveEventStart.INSTANCE);
                    return Unit.INSTANCE;
                };
                // Bit 1 of the defaults leaves the actions slot out.
                ComposeComponents.TopBar(title, null, false, 0, null, 0L, 0L, R.drawable.ic_close, onClose, composer, 0, 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
