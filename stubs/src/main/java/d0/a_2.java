// Stand-in for Jetpack Compose's AnchoredDraggableDefaults (androidx.compose.foundation.gestures) under
// the short name d0.a_2: c is its stability bits (0, stable) that callers fold into their changed
// flags, a(state, positionalThreshold) its flingBehavior (a plain targeted fling behavior: nothing flings).
package d0;

public final class a_2 {
    private a_2() {}

    public static final int c = 0;

    public static androidx.compose.foundation.gestures.FlingBehavior a(o_2 state, Object positionalThreshold, Object composer,
            int changed, int mask) {
        return new snapping.TargetedFlingBehavior();
    }
}
