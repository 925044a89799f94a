/*
 * Resume state for AuthViewModel.login. On resumption, invokeSuspend stores the result, sets the
 * top bit of label to flag a resumption, and re-enters login with itself, passing null in place of
 * the login argument.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public ProcessContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.login(this.viewModel, null, this);
    }
}
