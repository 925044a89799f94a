package ps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import teldadex.ProgramViewModel;
import teldadex.TeldaDexRoute;

/**
 * A bound reference to a screen view model's action handler (as app.actions.ActionDispatcher),
 * as the AI program screen makes it: kind 8 is ProgramViewModel's.
 */
public final class ActionHandlerReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ActionHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        if (kind != 8) {
            throw new IllegalArgumentException("ps.ActionHandlerReference has no kind " + kind);
        }
        ((ProgramViewModel) this.receiver).handle((TeldaDexRoute) action);
        return Unit.INSTANCE;
    }
}
