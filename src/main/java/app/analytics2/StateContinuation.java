package app.analytics2;

import app.consent.UserConsentInfo;

public final class StateContinuation extends z00.c_2 {
    public UserConsentInfo pageState;
    public Object result;
    public int label;
    public final ConsentManager owner;

    public StateContinuation(ConsentManager consentManager, z00.c_2 completion) {
        super(completion);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters applyConsent with this object. The resumed
        // value travels in result, not in the null argument.
        this.label |= 0x80000000;
        return ConsentManager.applyConsent(this.owner, null, this);
    }
}
