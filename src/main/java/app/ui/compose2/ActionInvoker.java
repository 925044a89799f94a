/*
 * Adapts two shared UI functions to a two-argument callback that receives a Composer. caseIndex 0
 * draws TopBarContent and any other value draws ContentScaffold. Both get the captured
 * ToolSelectionState and Function1 callback.
 */
package app.ui.compose2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.shared.SharedUiKt;

import app.toolselection.ToolSelectionState;

public final class ActionInvoker implements Function2 {
    public final int caseIndex;
    public final Function1 callback;
    public final ToolSelectionState state;

    /**
     * The third int argument is accepted but never stored; only the fourth decides the branch.
     */
    public ActionInvoker(ToolSelectionState toolSelectionState, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.state = toolSelectionState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. Both branches pass updateChangedFlags(1) of their own
        // instead of forwarding it.
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                SharedUiKt.TopBarContent(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SharedUiKt.ContentScaffold(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
