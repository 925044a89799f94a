// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name
// app.async.CancellableContinuation, as the code inlines suspendCancellableCoroutine: made with the
// resume mode and the intercepted continuation; setUp makes it cancellable with the caller's job,
// result is the suspended marker until it is resumed.
package app.async;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void setUp() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }
}
