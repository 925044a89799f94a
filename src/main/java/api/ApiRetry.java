package api;

/** The plan-ready screen's continue tap (ValuePropositionContinueAction.Continue). */
public final class ApiRetry implements ValuePropositionContinueAction {
    public static final ApiRetry INSTANCE = new ApiRetry();

    private ApiRetry() {
    }
}
