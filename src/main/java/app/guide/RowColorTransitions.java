package app.guide;

import kotlin.jvm.functions.Function3;

/**
 * The transition specs of a certificate row's background and border colour animations (the
 * colour animation's default spec, a spring, for either direction).
 */
public final class RowColorTransitions implements Function3 {
    public static final RowColorTransitions BACKGROUND = new RowColorTransitions();
    public static final RowColorTransitions BORDER = new RowColorTransitions();

    private RowColorTransitions() {
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return transition.TransitionSpecs.spring(1.0F, 1500.0F, null, 7);
    }
}
