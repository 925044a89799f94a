/*
 * Two-argument composable callback that picks its screen by variant. Variant 0 calls
 * ScreenHelpers.unlockPrompt, and any other variant calls ComposeHelpers.PaywallScreen. Both
 * receive the captured handler, onClick and title callbacks in that order, the composer, and flags
 * from ComposeUtils.updateChangedFlags(1).
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.shared.ScreenHelpers;

import app.ui.util.ComposeHelpers;

public final class DualCallbackComposable implements Function2 {
    /**
     * Fixed at construction; only 0 differs, and every other value takes the default branch.
     */
    public final int variant;
    public final Function0 handler;
    public final Function0 onClick;
    public final Function0 title;

    public DualCallbackComposable(Function0 handler, Function0 onClick, Function0 title, int flags, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // Flags are built from the constant 1 rather than from the changed argument, so
                // the callee receives the same value on every call.
                int changed = ComposeUtils.updateChangedFlags(1);
                ScreenHelpers.unlockPrompt(
                        this.handler,
                        this.onClick,
                        this.title,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.PaywallScreen(
                        this.handler,
                        this.onClick,
                        this.title,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
