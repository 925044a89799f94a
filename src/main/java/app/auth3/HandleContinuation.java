/*
 * Resume state for AuthViewModel.checkAndNavigate. On resumption, invokeSuspend stores the result,
 * sets the top bit of label to flag a resumption, and re-enters checkAndNavigate with itself so
 * the method continues from the saved label.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public HandleContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.checkAndNavigate(this.viewModel, this);
    }
}
