package promolambdas;

import app.minigames2.PromoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the games promo's buttons (kind 1): composes promoButtons again with its
 * modifier and callback when its scope is invalidated.
 */
public final class ScreenUpdate implements Function2<Object, Object, Unit> {
    public final v1.r_2 modifier;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ScreenUpdate(v1.r_2 modifier, Function1 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        PromoScreens.promoButtons(modifier, onAction, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
