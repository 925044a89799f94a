/*
 * Holds the resumption state for a suspended TypeMappingCollector.emit call. invokeSuspend saves
 * the incoming result and re-enters emit with this continuation, passing null in place of the
 * emitted value.
 */
package app.datastore.flow;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final app.datastore.flow.TypeMappingCollector emitter;

    public EmitContinuation(app.datastore.flow.TypeMappingCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
