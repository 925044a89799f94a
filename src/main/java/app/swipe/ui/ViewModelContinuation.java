package app.swipe.ui;

/**
 * Continuation for a suspended onRoundFinished call; result and label hold its progress between
 * resumptions.
 */
public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SwipeGameViewModel viewModel;
    public Object result;
    public int label;

    public ViewModelContinuation(SwipeGameViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed for the suspend state machine
        label |= 0x80000000;
        return viewModel.onRoundFinished(this);
    }
}
