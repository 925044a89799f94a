/*
 * Resume hook for DependencyRegistry.refresh that keeps only result and label. On resume it saves
 * the result, ORs Integer.MIN_VALUE into label and passes itself back to refresh.
 */
package continuation;

import certificates2.DependencyRegistry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public final DependencyRegistry registry;
    public Object result;
    public int label;

    public RefreshContinuation(DependencyRegistry registry, ContinuationImpl completion) {
        super(completion);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.registry.refresh(this);
    }
}
