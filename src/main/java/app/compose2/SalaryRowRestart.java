package app.compose2;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a salary row (UnsubscribeScreens.SalaryRow): {@link ComposableLambda2}'s
 * salary row mode, under the short name the row stores it by.
 */
public final class SalaryRowRestart implements Function2 {
    private final ComposableLambda2 row;

    public SalaryRowRestart(String label, String jobTitle, String salary, long salaryColor, o1.d_2 bar, int changed) {
        this.row = new ComposableLambda2(label, jobTitle, salary, salaryColor, (app.lambdas.ComposableLambda) bar, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
