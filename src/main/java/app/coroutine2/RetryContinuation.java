/*
 * Continuation frame for UpdateLauncher.startUpdate that keeps a launcher and a callback in fields
 * across suspension and calls startUpdate again when resumed.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public final class RetryContinuation extends ContinuationImpl {
    public ActivityResultLauncher<IntentSenderRequest> launcher;
    public Function0 callback;
    public final UpdateLauncher owner;
    public Object result;
    public int label;

    public RetryContinuation(UpdateLauncher updateLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        // startUpdate is called again with null arguments and this frame, whose launcher and
        // callback fields are available to it.
        return this.owner.startUpdate(null, null, null, this);
    }
}
