/*
 * Resume hook for DependencyRegistry.processRequest. Besides result and label, it carries slots
 * for a navigation, a label group, a name and a data value. invokeSuspend records the result, sets
 * the top bit of label and calls processRequest(null, this).
 */
package continuation;

import certificates2.DependencyRegistry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import labels.JuniorLeadgenNavigation;
import labels.LabelGroup;

public final class ProcessRequestContinuation extends ContinuationImpl {

    public final DependencyRegistry registry;
    public Object result;
    public JuniorLeadgenNavigation navigation;
    public LabelGroup group;
    public String name;
    public Object data;
    public int label;

    public ProcessRequestContinuation(DependencyRegistry registry, ContinuationImpl completion) {
        super(completion);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.registry.processRequest(null, this);
    }
}
