// Stand-in: kotlin.ResultKt.throwOnFailure (rethrows the exception a failed Result holds) under
// the facade name the recovered code calls.
package failures;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
