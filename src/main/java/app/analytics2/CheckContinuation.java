/*
 * Keeps the suspended state of ConsentManager.sendConsentData between resumptions: a label, two
 * flags, a count, a timestamp and the last result, all tied to one ConsentManager.
 */
package app.analytics2;

public final class CheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public boolean flagOne;
    public boolean flagTwo;
    public int count;
    public Long timestamp;
    public Object result;
    public final ConsentManager owner;

    public CheckContinuation(ConsentManager consentManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every resumption calls sendConsentData again with false and this object, so the fields
        // above carry its progress from call to call.
        return this.owner.sendConsentData(false, this);
    }
}
