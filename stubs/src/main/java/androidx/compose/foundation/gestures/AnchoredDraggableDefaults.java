// Stand-in for Jetpack Compose's AnchoredDraggableDefaults (androidx.compose.foundation.gestures): c is its stability bits (0, stable) that callers fold into their changed
// flags, a(state, positionalThreshold) its flingBehavior (a plain targeted fling behavior: nothing flings).
package androidx.compose.foundation.gestures;

import d0.o_2;

public final class AnchoredDraggableDefaults {
    private AnchoredDraggableDefaults() {}

    public static final int c = 0;

    public static androidx.compose.foundation.gestures.FlingBehavior a(o_2 state, Object positionalThreshold, Object composer,
            int changed, int mask) {
        return new snapping.TargetedFlingBehavior();
    }
}
