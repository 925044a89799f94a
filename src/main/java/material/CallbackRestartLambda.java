package material;

import app.welcome.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The restart blocks of composables that take four callbacks, told apart by kind; the composer
 * calls one when it recomposes the scope. 8: the welcome screen (WelcomeScreenKt.WelcomeActions).
 */
public final class CallbackRestartLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                WelcomeScreenKt.WelcomeActions(this.first, this.second, this.third, this.fourth, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block " + this.kind + " here");
        }
    }
}
