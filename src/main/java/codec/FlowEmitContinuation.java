/*
 * Holds a suspended ContentConvertingCollector.emit, with the resumed result, state word, index
 * and downstream collector. On resume it sets the sign bit of state and calls emit again with null
 * and itself.
 */
package codec;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final ContentConvertingCollector owner;
    public Object result;
    public int state;
    public int index;
    public kotlinx.coroutines.flow.FlowCollector collector;

    public FlowEmitContinuation(ContentConvertingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
