/*
 * Keeps the suspended state of ConsentManager.applyConsent$dornenex between resumptions: a
 * UserConsentInfo, the last result and a label, all tied to one ConsentManager.
 */
package app.analytics2;

import app.consent.UserConsentInfo;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserConsentInfo pageState;
    public Object result;
    public int label;
    public final ConsentManager owner;

    public StateContinuation(ConsentManager consentManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every resumption calls back with null as the first argument and this object as the
        // continuation.
        return this.owner.applyConsent$dornenex(null, this);
    }
}
