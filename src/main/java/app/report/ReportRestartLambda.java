/*
 * Restart block that redraws one of the two report composables with the state and onAction it
 * captured. Kind 0 reruns ReportIssueContent, and any other kind reruns ReportMessageField. The
 * composer arrives as the first invoke argument, and the second argument is ignored.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ReportRestartLambda implements Function2 {
    public final int kind;
    public final ReportIssueState state;
    public final Function1 onAction;

    public ReportRestartLambda(ReportIssueState reportIssueState, Function1 function1, int changed, int kind) {
        this.kind = kind;
        this.state = reportIssueState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportIssueState reportIssueState = this.state;
        Function1 function1 = this.onAction;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The flags come from updateChangedFlags(1), not from the original changed value,
                // which the constructor does not store. Bit 0 reaches the callee's shouldExecute
                // check as i & 1.
                int iB = ComposeUtils.updateChangedFlags(1);
                ReportComposables.ReportIssueContent(reportIssueState, function1, composer, iB);
                return Unit.INSTANCE;
            default:
                int iB2 = ComposeUtils.updateChangedFlags(1);
                ReportComposables.ReportMessageField(reportIssueState, function1, composer, iB2);
                return Unit.INSTANCE;
        }
    }
}
