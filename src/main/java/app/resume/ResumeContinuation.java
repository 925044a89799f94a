/*
 * Keeps the suspended state of copyUriToTempFile on a BotsRepository. When resumed, it stores the
 * result, sets resumeState's top bit, and calls the method again with itself, passing null for the
 * two other arguments.
 */
package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final BotsRepository owner;
    public int resumeState;

    public ResumeContinuation(BotsRepository owner, ContinuationImpl $super) {
        super($super);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.copyUriToTempFile(null, null, this);
    }
}
