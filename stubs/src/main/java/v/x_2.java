// Stand-in for Jetpack Compose's AnimatedVisibility and Crossfade (androidx.compose.animation) under
// the short name v.x_2 (the same as app.transition.x_2): nothing moves, so the content composes while
// visible holds (b, d), and Crossfade composes the content of its target state (f).
package v;

public final class x_2 {
    private x_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content composes. */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        transition.ContentTransition.animate(targetState, modifier, null, null, content, composer, changed, mask);
    }
}
