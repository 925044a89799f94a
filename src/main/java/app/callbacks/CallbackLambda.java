package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click callback that sends its screen's action to onAction; the selector says which.
 * Selector 2: the junior lead-gen page's close button, sent as the paywall's close click.
 */
public final class CallbackLambda implements Function0 {
    public final int selector;
    public final Function1 onAction;

    public CallbackLambda(int selector, Function1 onAction) {
        this.selector = selector;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (selector == 2) {
            onAction.invoke(app.junior.leadgen.PaywallCloseClick.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No click callback with selector " + selector);
    }
}
