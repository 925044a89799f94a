/*
 * Stores the suspended state of TypeMappingCollector.emit. Each resume records the result, sets
 * the sign bit on label and re-enters emit with a null value and this object.
 */
package app.di;

import app.datastore.flow.TypeMappingCollector;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TypeMappingCollector this$0;

    public FlowCollectContinuation(TypeMappingCollector typeMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = typeMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
