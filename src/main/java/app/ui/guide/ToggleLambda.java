/*
 * Composable wrapper that, when called with a Composer, renders ToggleRow for kind 0 or
 * SuccessBanner for any other kind, passing the captured CompletionState and callback.
 */
package app.ui.guide;

import completion.CompletionState;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui3.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final CompletionState owner;
    public final Function1 callback;

    /**
     * The third int argument is not kept; only the fourth selects the kind.
     */
    public ToggleLambda(CompletionState completionState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.owner = completionState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(1);
                AppUiUtils.ToggleRow(this.owner, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.updateChangedFlags(7);
                AppUiUtils.SuccessBanner(this.owner, this.callback, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
