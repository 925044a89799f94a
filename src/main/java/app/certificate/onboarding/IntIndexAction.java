/*
 * Click action with no arguments that sends one stored int to callback, wrapped by variant: 0 and
 * 1 as PaceSelected, 2 as OptionClickAction, 3 to 6 as a boxed Integer, 7 as OptionClick, 8 as
 * CancelReasonClick, and any other number as OfferSelect.
 */
package app.certificate.onboarding;

import app.certificate.onboarding2.PaceSelected;
import app.guides.OptionClickAction;
import app.paywall.factory.CancelReasonClick;
import app.paywall.viewmodel.OfferSelect;
import app.playground4.OptionClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntIndexAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int count;

    /**
     * Argument order differs from the fields: the int after the callback is count and the last is
     * variant, so new IntIndexAction(cb, 2, 7) sends OptionClick(2).
     */
    public IntIndexAction(Function1 function1, int i, int i2) {
        this.variant = i2;
        this.callback = function1;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(new PaceSelected(this.count));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new PaceSelected(this.count));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new OptionClickAction(this.count));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.count));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Integer.valueOf(this.count));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Integer.valueOf(this.count));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Integer.valueOf(this.count));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new OptionClick(this.count));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new CancelReasonClick(this.count));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new OfferSelect(this.count));
                return Unit.INSTANCE;
        }
    }
}
