/*
 * Keeps PaywallViewModel.handleStartPurchase's state across suspension. L$0 to L$4 hold a list, a
 * BillingRepository, two strings and a Money, and I$0 holds an int. invokeSuspend stores the
 * resume value, sets label's top bit and calls handleStartPurchase again with null as its second
 * argument and this object.
 */
package app.paywall3;

import app.billing.BillingRepository;
import app.config.Money;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public List L$0;
    public BillingRepository L$1;
    public String L$2;
    public String L$3;
    public Money L$4;
    public final PaywallViewModel this$0;

    public OfferContinuation(PaywallViewModel owner, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaywallViewModel.handleStartPurchase(this.this$0, null, this);
    }
}
