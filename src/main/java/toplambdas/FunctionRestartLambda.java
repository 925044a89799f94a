package toplambdas;

import app.minigames2.PromoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen over its callback (kind 4, the games promo): composes it again when
 * its scope is invalidated.
 */
public final class FunctionRestartLambda implements Function2<Object, Object, Unit> {
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public FunctionRestartLambda(Function1 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        PromoScreens.promoScreen(onAction, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
