// Stand-in: kotlin.ResultKt.throwOnFailure (rethrows the exception a failed Result holds) under the
// facade name results.ResultUtils; it hands on to results.ResultChecks.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
