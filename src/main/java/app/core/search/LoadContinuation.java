/*
 * Continuation for PathwayViewModel.runAutoOpenSequence. When resumed, it stores the result and
 * calls that method again with itself as the continuation.
 */
package app.core.search;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelBits;
    public Object result;
    public String pendingKey;
    public final PathwayViewModel owner;

    public LoadContinuation(PathwayViewModel pathwayViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = pathwayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of labelBits and keeps the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return PathwayViewModel.runAutoOpenSequence(owner, null, this);
    }
}
