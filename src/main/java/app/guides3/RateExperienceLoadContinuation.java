/*
 * Holds the state of a suspended GuideRepository.findGuide call. On resume it stores the result
 * and sets the top bit of labelBits. It then calls findGuide again with a null first argument and
 * itself.
 */
package app.guides3;

public final class RateExperienceLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public String key;
    public int labelBits;

    public final GuideRepository owner;

    public RateExperienceLoadContinuation(GuideRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelBits = this.labelBits | 0x80000000;

        return owner.findGuide(null, this);
    }
}
