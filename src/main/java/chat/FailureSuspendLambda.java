package chat;

import app.ui.actions.EventQueue;
import deleteaccount.DeleteAccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import z00.SuspendLambda;

/**
 * The failure step of a request, chosen by kind; it takes what the request threw. Kind 3 is the
 * delete account request's: the blocking loader that was switched on before the request is
 * switched off again, and the screen stays as it was.
 */
public final class FailureSuspendLambda extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;

    public FailureSuspendLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FailureSuspendLambda(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((FailureSuspendLambda) create(error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventQueue accountRepository = ((DeleteAccountViewModel) this.target).accountRepository;
        accountRepository.emitBlockingLoader(false);
        return Unit.INSTANCE;
    }
}
