package streak;

import app.funnel.StreakDayType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that screens remember, the variant given at construction saying which. Variant 25
 * is the funnel summary's top bar back arrow: it sends the back action (StreakDayType) to the
 * screen's handler.
 */
public final class StreakCallbackLambda implements Function0 {
    private final int variant;
    private final Function1 onAction;

    public StreakCallbackLambda(int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (variant != 25) {
            throw new IllegalStateException("StreakCallbackLambda variant " + variant + " is not joined");
        }
        onAction.invoke(StreakDayType.INSTANCE);
        return Unit.INSTANCE;
    }
}
