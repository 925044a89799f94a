/*
 * Recomposition callback that ElraVanKt stores in a recompose scope. It re-runs the saved state
 * and onAction through renderContent when variant is 0 and through renderBundleSection for any
 * other variant.
 */
package app.norviro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElraVanContentLambda implements Function2 {
    public final int variant;
    public final ElraVanState state;
    public final Function1 onAction;

    public ElraVanContentLambda(ElraVanState state, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // renderContent registers variant 0 and renderBundleSection registers variant 1. Both
        // branches pass g1.j_2.B(1) rather than the changed value given to the constructor, and
        // both return Unit.
        switch (this.variant) {
            case 0:
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                ElraVanKt.renderContent(this.state, this.onAction, composer, g1.j_2.B(1));
                return unit;
            default:
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                ElraVanKt.renderBundleSection(this.state, this.onAction, composer2, g1.j_2.B(1));
                return unit;
        }
    }
}
