package app.guides3;

/**
 * Carries fetchJaltaLorPages state across suspension. Each resume calls that method again with
 * this object.
 */
public final class RateExperienceStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    public final GuideRepository owner;

    public RateExperienceStateContinuation(GuideRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored first so the re-entered call finds the value it was resumed with.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label = this.label | 0x80000000;
        return owner.fetchJaltaLorPages(this);
    }
}
