/*
 * Holds the saved locals and resume label for a suspending PainterNode.perform call, so that
 * perform can be re-entered at the right step with the value it was resumed with.
 */
package app.core.pager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutines.internal.ContinuationFrame;

import app.scope.ScopeHandle;

public final class ContinuationState extends ContinuationImpl {
    public ScopeHandle scope;
    public ContinuationFrame frame;
    public Object result;
    public int label;
    public final PainterNode state;

    public ContinuationState(PainterNode state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Resumption calls perform again with null for both leading arguments and this object as
        // the continuation.
        return this.state.perform(null, null, this);
    }
}
