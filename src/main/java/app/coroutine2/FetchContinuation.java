/*
 * Continuation frame for UpdateLauncher.fetch: on resume it stores the result and calls fetch
 * again with itself.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateLauncher owner;

    public FetchContinuation(UpdateLauncher updateLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed for fetch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
