/*
 * Three-argument content lambda that places UpsellComposables2.buyButton with uiState and
 * onAction, with the placement chosen by kind.
 */
package app.upsell;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpsellBodyContent implements i10.l {

    public final int kind;
    public final UpsellState uiState;
    public final Function1 onAction;

    public UpsellBodyContent(UpsellState uiState, Function1 onAction, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    j0.c_2 scope = (j0.c_2) o1;
                    g1.o_2 composer = (g1.o_2) o2;
                    int intValue = (Integer) o3;
                    scope.getClass();
                    // The body runs unless bit 4 is set and bit 0 is clear: 16 gives false, while
                    // 17 or 0 give true. Bit 0 also goes to R as force.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        UpsellComposables2.buyButton(h0.e_2.C(v1.o_2.d, 0.0F, 24, 1), this.uiState, this.onAction, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.y_2 scope = (v.y_2) o1;
                    g1.o_2 composer = (g1.o_2) o2;
                    ((Integer) o3).getClass();
                    scope.getClass();
                    // Other kinds cast the scope to v.y_2, skip the change check, and call
                    // buyButton with marker 0 and a different modifier chain.
                    UpsellComposables2.buyButton(h0.e_2.u(h0.e_2.E(v1.o_2.d, 0.0F, 0.0F, 0.0F, 16, 7)), this.uiState, this.onAction, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
