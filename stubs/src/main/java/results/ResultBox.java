// Stand-in: kotlin.Result's exceptionOrNull on a raw result value (a failed result is kotlin's
// Result.Failure) under the facade name the recovered code calls.
package results;

public final class ResultBox {
    private ResultBox() {
    }

    /** the exception of a failed result, else null */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
