// Stand-in for Jetpack Compose's AnimatedContent (androidx.compose.animation) under the short name
// v.j_2: nothing moves, so the content of the target state composes.
package v;

public final class j_2 {
    private j_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its defaults. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        transition.ContentTransition.animate(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, mask);
    }
}
