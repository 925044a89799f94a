/*
 * Wraps a one-argument callback as a no-argument function: invoke calls it with 0 or 1 when the
 * stored selector is 0 or 1, otherwise with DefaultValue.INSTANCE, and returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.paywall3.DefaultValue;

public final class IndexedCallback implements Function0 {
    public final int selector;
    public final Function1 callback;

    public IndexedCallback(final int selector, final Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                this.callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(1);
                return Unit.INSTANCE;
            }
            // Every other selector, negatives included, takes this branch.
            default: {
                this.callback.invoke(DefaultValue.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
