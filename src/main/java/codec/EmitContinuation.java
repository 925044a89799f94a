/*
 * Holds a suspended emit on the wrapped FlowCollector, with the resumed result, collector, index
 * and label. On resume it sets the label's sign bit and re-enters emit with a null value and
 * itself.
 */
package codec;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final kotlinx.coroutines.flow.FlowCollector emitter;
    public Object result;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int index;
    public int label;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
