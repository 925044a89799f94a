// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the recovered code uses.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
