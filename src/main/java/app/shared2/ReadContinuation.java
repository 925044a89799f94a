/*
 * Suspension state for JuniorLeadgenNavigation.read holding the source; on resume it stores the
 * result, sets label's top bit and re-enters read with this object.
 */
package app.shared2;

import text.CharSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public CharSource source;
    public Object result;
    public int label;

    public ReadContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return JuniorLeadgenNavigation.read(null, this);
    }
}
