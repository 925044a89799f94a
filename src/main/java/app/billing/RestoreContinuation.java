package app.billing;

import jb.d_2;

/**
 * Keeps billingData, a token string and the resume point of BillingRepository.completePurchase
 * across a suspension.
 */
public final class RestoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2 billingData;
    public String token;
    public Object result;
    public int label;
    public final BillingRepository repository;

    public RestoreContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        // completePurchase takes only the continuation, so nothing but this object is passed back.
        return this.repository.completePurchase(this);
    }
}
