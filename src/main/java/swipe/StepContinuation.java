/*
 * Holds a suspended SwipeDismissState.onDragEnd call and keeps the direction across suspension. On
 * resume it sets the sign bit of state and re-enters onDragEnd with null and itself.
 */
package swipe;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final SwipeDismissState owner;
    public Object result;
    public int state;
    public HorizontalDirection direction;

    public StepContinuation(SwipeDismissState owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.onDragEnd(null, this);
    }
}
