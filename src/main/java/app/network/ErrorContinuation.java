/*
 * Holds the state of AppHelpers.executeWithTimeoutRetry across suspensions: the request, the
 * caught error, the resumed result and the label. On resumption the method is called again with
 * null arguments and this object, which carries that state.
 */
package app.network;

import app.core.AppHelpers;
import app.http.CallRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public CallRequest request;
    public Object result;
    public int label;
    public Throwable error;

    public ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.executeWithTimeoutRetry(null, null, null, this);
    }
}
