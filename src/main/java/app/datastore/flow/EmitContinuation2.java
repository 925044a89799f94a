/*
 * Continuation for TypeMappingCollector.emit. On resumption it stores the result, sets the sign
 * bit of stateBits, and re-enters emit with itself.
 */
package app.datastore.flow;

public final class EmitContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TypeMappingCollector owner;
    public Object result;
    public int stateBits;

    public EmitContinuation2(TypeMappingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
