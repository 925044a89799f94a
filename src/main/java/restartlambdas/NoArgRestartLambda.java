package restartlambdas;

import app.minigames2.PromoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable without arguments (kind 5, the games promo's card fan): composes
 * it again when its scope is invalidated.
 */
public final class NoArgRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public NoArgRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        PromoScreens.cardFan((g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
