// Stand-in: kotlin.Result's static side as the recovered Java code calls it on raw result values
// (a value for success, a failure box for failure).
package results;

public final class Result {
    public static final ResultCompanion Companion = new ResultCompanion();

    private Result() {
    }

    /** The exception of a failed result value, or null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof result.ErrorWrapper) {
            return ((result.ErrorWrapper) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
