/*
 * Wraps a FunnelSummaryViewModel and a fixed kind into a no-argument callback. Kind 0 sends the
 * back action to onAction, and every other kind sends the close action. Both return Unit.
 */
package app.funnel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunnelSummaryCallbackLambda implements Function0 {
    public final int kind;
    public final FunnelSummaryViewModel rcvr;

    public FunnelSummaryCallbackLambda(FunnelSummaryViewModel funnelSummaryViewModel, int i) {
        this.kind = i;
        this.rcvr = funnelSummaryViewModel;
    }

    @Override
    public final Object invoke() {
        FunnelSummaryViewModel funnelSummaryViewModel = this.rcvr;
        switch (this.kind) {
            case 0:
                funnelSummaryViewModel.onAction(FunnelSummaryBackAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                funnelSummaryViewModel.onAction(FunnelSummaryCloseAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
