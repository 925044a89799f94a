package promolambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the games promo: 16 (the main button, "games") opens the promoted game (MakePerfect), 17 (the
 * second button, "continue") continues; the top bar's close (toplambdas.HeaderLambda) sends Close.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 target;

    public ClickLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                target.invoke(app.minigames2.GamesPromoAction.MakePerfect.INSTANCE);
                break;
            case 17:
                target.invoke(app.minigames2.GamesPromoAction.Continue.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
