// Stand-in for Jetpack Compose's animateFloatAsState (androidx.compose.animation.core) under the short
// name w.d_2: nothing moves, so the state holds the target at once (transition.AnimatedValues).
package w;

public final class d_2 {
    private d_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label) with its defaults. */
    public static runtime.State b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return transition.AnimatedValues.animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    /** The same, given the target boxed (a float state's value as the code reads it). */
    public static runtime.State b(Object targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return b(((Number) targetValue).floatValue(), animationSpec, label, composer, changed, mask);
    }
}
