package app.billing;

import android.app.Activity;
import app.billing2.SubscriptionOffer;

/**
 * Saves the state of BillingRepository.launchPurchaseFlow across suspensions and re-enters it when
 * resumed.
 */
public final class PurchaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Activity activity;
    public SubscriptionOffer offer;
    /**
     * repository is the receiver fixed at construction; billingRepository, offer, selectedOffer,
     * activity and productId are slots for values kept between steps.
     */
    public BillingRepository billingRepository;
    public SubscriptionOffer selectedOffer;
    public String productId;
    public final BillingRepository repository;

    public PurchaseContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The flagged label tells the re-entered call to resume, not restart.
        this.label |= Integer.MIN_VALUE;
        return this.repository.launchPurchaseFlow(null, null, this);
    }
}
