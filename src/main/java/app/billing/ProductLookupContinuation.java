package app.billing;

import android.app.Activity;
import app.billing2.UpsellOffer;

/**
 * Saves the activity, a repository reference, the UpsellOffer, the product id and the resume point
 * of AiTokenBillingRepository.launchTokenPurchase while it is suspended, then re-enters that
 * method with this object.
 */
public final class ProductLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Activity activity;
    public AiTokenBillingRepository tokenRepository;
    public UpsellOffer offer;
    public String productId;
    public Object result;
    public final AiTokenBillingRepository repository;

    public ProductLookupContinuation(AiTokenBillingRepository aiTokenBillingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = aiTokenBillingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // The top bit is set before re-entry so the call resumes from label and does not start
        // from its first step.
        this.label |= 0x80000000;

        return this.repository.launchTokenPurchase(null, null, this);
    }
}
