/*
 * Supplies a no-argument callback that forwards a fixed event object to the stored onEvent
 * function and returns Unit. The variant chosen at construction decides which event is sent.
 */
package app.playground3;

import app.junior.leadgen.JuniorLeadgenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0 and 1 both send ReportIssueDismissed.instance, and any other value sends
 * JuniorLeadgenAction.instance. Each call sends exactly one shared instance.
 */
public final class OptionClickAction implements Function0 {
    public final int argsOrResult;
    public final Function1 onEvent;

    public OptionClickAction(int variant, Function1 onEvent) {
        this.argsOrResult = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Variant values outside 0 and 1, including negative ones, fall to the default branch.
        switch (this.argsOrResult) {
            case 0:
                this.onEvent.invoke(ReportIssueDismissed.instance);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(ReportIssueDismissed.instance);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(JuniorLeadgenAction.instance);
                return Unit.INSTANCE;
        }
    }
}
