/*
 * Holds the saved state of BillingRepository.changeSubscription while it is suspended, and
 * re-enters that method when a result arrives.
 */
package app.billing;

import android.app.Activity;
import app.presets.PlaceholderDrawing;

public final class ActivateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * activity and placeholder are slots for values the method keeps between its steps.
     */
    public Activity activity;
    public PlaceholderDrawing placeholder;
    public Object result;
    public int label;
    public final BillingRepository repository;

    public ActivateContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit in label marks this as a resume, so the called method carries on from its
        // saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeSubscription(null, null, this);
    }
}
