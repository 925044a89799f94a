package app.renbero;

import kotlin.jvm.functions.Function2;

/**
 * A salary comparison's bar ({@link FlowPreviewContent}: kind 0 the traditional salary's, 1 the
 * AI-powered one's gradient), bound to its animated progress, under the name
 * UnsubscribeScreens.SalaryReportContent builds it by.
 */
public final class SalaryBarContent implements Function2 {
    private final FlowPreviewContent bar;

    public SalaryBarContent(g1.h3_2 progress, int kind) {
        this.bar = new FlowPreviewContent((runtime.StateHolder) progress, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return bar.invoke(composer, changed);
    }
}
