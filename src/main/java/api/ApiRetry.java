package api;

/** A retry tap. */
public final class ApiRetry {
    public static final ApiRetry INSTANCE = new ApiRetry();

    private ApiRetry() {
    }
}
