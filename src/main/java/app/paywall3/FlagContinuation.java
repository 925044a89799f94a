/*
 * Keeps PaywallViewModel.checkEligibility's state across suspension, with Z$0 holding a boolean.
 * invokeSuspend stores the resume value, sets label's top bit and calls checkEligibility again
 * with this object.
 */
package app.paywall3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final PaywallViewModel this$0;

    public FlagContinuation(PaywallViewModel owner, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaywallViewModel.checkEligibility(this.this$0, this);
    }
}
