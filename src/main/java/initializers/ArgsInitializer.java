package initializers;

import kotlin.jvm.functions.Function1;

/**
 * A screen's view model creation callback (kind 9 the lesson result, 26 the prompts library): the
 * view model's factory, which takes the screen's navigation args, makes the view model from them.
 */
public final class ArgsInitializer implements Function1 {
    public final int kind;
    public final Object args;

    public ArgsInitializer(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object factory) {
        return ((Function1) factory).invoke(args);
    }
}
