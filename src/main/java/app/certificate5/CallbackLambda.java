package app.certificate5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click callback of the lesson result screen that sends its action to the screen's
 * content callback; the selector says which. 25: the close icon. 26: the family plan chip.
 */
public final class CallbackLambda implements Function0 {
    public final int selector;
    public final Function1 content;

    public CallbackLambda(int selector, Function1 content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 25:
                content.invoke(app.guides2.CloseClick.INSTANCE);
                break;
            case 26:
                content.invoke(app.guides2.FamilyPlanChipClick.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No click callback with selector " + selector);
        }
        return Unit.INSTANCE;
    }
}
