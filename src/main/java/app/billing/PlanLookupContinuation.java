/*
 * Keeps the result and resume point of AiTokenBillingRepository.queryTokenProducts across a
 * suspension, and re-enters that method when resumed.
 */
package app.billing;

public final class PlanLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AiTokenBillingRepository repository;

    public PlanLookupContinuation(AiTokenBillingRepository aiTokenBillingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = aiTokenBillingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // 0x80000000 is the same top-bit resume flag that other classes in this package write as
        // Integer.MIN_VALUE.
        this.label |= 0x80000000;

        return this.repository.queryTokenProducts(null, this);
    }
}
