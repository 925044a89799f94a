package keys;

import kotlin.jvm.functions.Function1;

/** The string key of the overlay route in the nav graph: the route's toString(). */
public final class NavKeyHolder implements Function1 {
    public static final NavKeyHolder INSTANCE = new NavKeyHolder();

    private NavKeyHolder() {
    }

    @Override
    public Object invoke(Object route) {
        return route.toString();
    }
}
