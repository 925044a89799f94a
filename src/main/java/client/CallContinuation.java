/*
 * Holds the suspended state of a call into Engine.call: a saved value, the resume result and a
 * state label. Resuming stores the result, flags the label and re-enters Engine.call with this
 * same continuation.
 */
package client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public yh.b_2 savedValue;
    public Object result;
    public int label;
	public final Engine engine;

    public CallContinuation(Engine engine, ContinuationImpl completion) {
        super(completion);
		this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the call.
        this.label = this.label | Integer.MIN_VALUE;
        return Engine.call(engine, null, this);
    }
}
