// Stand-in for Jetpack Compose's AnimatedContent (androidx.compose.animation) under the name
// app.transition.MaterialButton that the code gives it: nothing moves, so the content of the
// target state composes.
package app.transition;

public final class MaterialButton {
    private MaterialButton() {}

    /** The default z-index of a content transform's target content. */
    public static final int defaultIndex = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its defaults. */
    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        transition.ContentTransition.animate(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, mask);
    }

    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        render(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
