// Stand-in: kotlin.ResultKt.throwOnFailure (rethrows the exception a failed Result holds) under the
// name the recovered Java code imports in this package.
package app.ui.plans;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
