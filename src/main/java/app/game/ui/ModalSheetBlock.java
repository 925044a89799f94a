/*
 * The restart block of the prompt detective's exit sheet. Kind 0 is its only kind, and it
 * recomposes PromptDetectiveContent.ModalSheet with the captured sheet state and callbacks.
 */
package app.game.ui;

import androidx.compose.runtime.Composer;

import app.compose2.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the prompt detective's exit sheet (kind 0): it composes
 * PromptDetectiveContent.ModalSheet again with its arguments and the caller's flags.
 */
public final class ModalSheetBlock implements Function2 {
    public final y5_2 sheetState;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public ModalSheetBlock(y5_2 sheetState, Function1 onAction, Function0 onDismiss, int changedFlags, int kind) {
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 fails here before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("ModalSheetBlock: no block of kind " + kind);
        }
        // The caller's flags get their lowest bit set before g1.j_2.B converts them, as in the
        // other restart blocks.
        PromptDetectiveContent.ModalSheet(sheetState, onAction, onDismiss, (Composer) composer, g1.j_2.B(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
