package app.textinput.events;

import kotlin.jvm.functions.Function3;

/**
 * The animation spec of showOption's border and fill colours (animateColor's transitionSpec, taking
 * the transition's segment, the composer and its changed bits): the default spring.
 */
public final class ColorSpecLambda implements Function3 {
    public static final ColorSpecLambda border = new ColorSpecLambda();
    public static final ColorSpecLambda fill = new ColorSpecLambda();

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return new app.flow2.SpringSpec(1.0F, 1500.0F, null);
    }
}
