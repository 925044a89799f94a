package dispatch;

import ai.tools.ui.AiToolsViewModel;
import ai.tools.ui.ActionCallbacks;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A view model's method as the callback its screen hands on (a bound function reference); kind 29
 * is the AI chat start's onAction.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1, KFunction {
    private final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        ((AiToolsViewModel) this.receiver).onAction((ActionCallbacks) action);
        return Unit.INSTANCE;
    }
}
