// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal to the standard library)
// under the name the recovered code uses.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
