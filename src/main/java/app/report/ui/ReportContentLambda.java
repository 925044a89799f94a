/*
 * Restart block for the report composables. It is invoked with a composer and an Integer, and
 * variant chooses which composable to run again with the captured state and action callback.
 * ReportIssueScreenKt stores one at the end of ReportIssueContent (variant 0) and of
 * FeedbackTextField (variant 1).
 */
package app.report.ui;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportContentLambda implements Function2 {
    /**
     * Zero re-runs ReportIssueContent; any other value re-runs FeedbackTextField.
     */
    public final int variant;
    public final ReportIssueState state;
    public final Function1 onAction;

    public ReportContentLambda(ReportIssueState reportIssueState, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.state = reportIssueState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = g1.j_2.B(1);
                ReportIssueScreenKt.ReportIssueContent(this.state, this.onAction, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = g1.j_2.B(1);
                ReportIssueScreenKt.FeedbackTextField(this.state, this.onAction, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
