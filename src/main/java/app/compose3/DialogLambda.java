/*
 * Runs one of three full-screen composables with three captured callbacks, as a Function2 of
 * Composer and Integer. A kind of 0 runs LanraviaStreakScreen, 1 runs
 * FunnelSummaryProgressContent, and any other kind runs Utf8Processor.gameScreen. Each screen gets
 * the callbacks in the order dismiss, confirm, select.
 */
package app.compose3;

import app.util3.Utf8Processor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;

    /**
     * variant becomes kind, and any value other than 0 or 1 reaches the gameScreen branch.
     */
    public DialogLambda(Function0 onDismiss, Function0 onConfirm, Function1 onSelect, int arg3, int variant) {
        this.kind = variant;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind to 1 and takes the callbacks in a different argument order (dismiss, select,
     * confirm), so each field still gets the callback with the matching role.
     */
    public DialogLambda(Function0 onDismiss, Function1 onSelect, Function0 onConfirm, int arg3) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Only the constant 1 is fed to updateChangedFlags, since no changed flags are
                // captured here; the unboxed value of p2 is ignored.
                app.ui3.AppUiUtils.LanraviaStreakScreen(ComposeUtils.updateChangedFlags(1), composer, this.onDismiss, this.onConfirm, this.onSelect);
                break;
            }
            case 1: {
                app.funnel.FunnelSummaryProgressScreenKt.FunnelSummaryProgressContent(ComposeUtils.updateChangedFlags(1), composer, this.onDismiss, this.onConfirm, this.onSelect);
                break;
            }
            default: {
                Utf8Processor.gameScreen(ComposeUtils.updateChangedFlags(1), composer, this.onDismiss, this.onConfirm, this.onSelect);
            }
        }
        return Unit.INSTANCE;
    }
}
