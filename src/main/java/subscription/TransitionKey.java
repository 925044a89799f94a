package subscription;

import kotlin.jvm.functions.Function1;

/**
 * The string key of a subscription route (DordaDex, paywall v2, upsell, SysaRel) in the nav graph:
 * the route's toString(). The shared instances differ only in identity.
 */
public final class TransitionKey implements Function1 {
    public static final TransitionKey ZERO = new TransitionKey();
    public static final TransitionKey ONE = new TransitionKey();
    public static final TransitionKey TWO = new TransitionKey();
    public static final TransitionKey THREE = new TransitionKey();

    private TransitionKey() {
    }

    @Override
    public Object invoke(Object route) {
        return route.toString();
    }
}
