/*
 * Keeps the result and resume point of BillingRepository.queryProductDetails across a suspension,
 * and re-enters that method when resumed.
 */
package app.billing;

public final class BillingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepository repository;

    public BillingContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Null goes in for the regular argument; this object is handed back so the saved label and
        // result are used.
        return this.repository.queryProductDetails(null, this);
    }
}
