// Stand-in: kotlin.coroutines.Continuation under the name the recovered Java code gives the
// continuation of a suspend call; it hands each result on to the continuation it wraps.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SuspendContinuation<T> implements Continuation<T> {
    public final Continuation<T> delegate;

    public SuspendContinuation(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
