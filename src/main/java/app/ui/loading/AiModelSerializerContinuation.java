/*
 * Keeps the state of a suspended LoadingStateCollector.handleEvent call, holding the resumed
 * result and a label, so the call can be resumed later with this object.
 */
package app.ui.loading;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiModelSerializerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadingStateCollector serializer;

    public AiModelSerializerContinuation(LoadingStateCollector loadingStateCollector, Continuation continuation) {
        super(continuation);
        this.serializer = loadingStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering handleEvent, passing null as the first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.serializer.handleEvent(null, this);
    }
}
