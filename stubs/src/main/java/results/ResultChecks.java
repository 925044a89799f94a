// Stand-in: kotlin.ResultKt.throwOnFailure (rethrows the exception a failed Result holds) and
// createFailure (the raw failed result that wraps an exception) under
// the facade name the recovered code calls.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
