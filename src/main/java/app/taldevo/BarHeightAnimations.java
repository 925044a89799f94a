package app.taldevo;

import app.core.compose.ScrollScope;
import app.core.compose.ScrollableState;
import app.core.compose.v2_2;

import kotlin.Unit;

/**
 * The bar's height moves: animateHeight (also b) takes the bar from one height to another at
 * once, and fling (also a) hands the remaining offset to the scroll scope and leaves no velocity.
 */
public final class BarHeightAnimations {
    private BarHeightAnimations() {
    }

    public static Object animateHeight(Object animator, ScrollableState host, float from, float to, Object spec,
            Object continuation) {
        host.dispatchRawDelta(to - from);
        return Unit.INSTANCE;
    }

    public static Object b(Object animator, ScrollableState host, float from, float to, Object spec,
            Object continuation) {
        return animateHeight(animator, host, from, to, spec, continuation);
    }

    public static Object fling(ScrollScope scope, float initialVelocity, float targetOffset, Object spec,
            Object continuation) {
        scope.scrollBy(targetOffset);
        return Float.valueOf(0.0f);
    }

    public static Object a(v2_2 scope, float initialVelocity, float targetOffset, Object spec,
            Object continuation) {
        scope.a(targetOffset);
        return Float.valueOf(0.0f);
    }
}
