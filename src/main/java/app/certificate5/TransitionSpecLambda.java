package app.certificate5;

import kotlin.jvm.functions.Function3;

/**
 * The animation specs of the generated post's share buttons and tone chips (animateColor's
 * transitionSpec, taking the transition's segment, the composer and its changed bits): the
 * default spring, one instance for each animated colour.
 */
public final class TransitionSpecLambda implements Function3 {
    public static final TransitionSpecLambda shareBackground = new TransitionSpecLambda();
    public static final TransitionSpecLambda shareLabel = new TransitionSpecLambda();
    public static final TransitionSpecLambda shareIcon = new TransitionSpecLambda();
    public static final TransitionSpecLambda toneBackground = new TransitionSpecLambda();
    public static final TransitionSpecLambda toneLabel = new TransitionSpecLambda();

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return new app.flow2.SpringSpec(1.0F, 1500.0F, null);
    }
}
