/*
 * Function2 wrapper that renders one of three leadgen composables with the stored state and event
 * callback. The variant picks the target: 0 calls JuniorLeadgenScreens.Content, 1 calls
 * JuniorLeadgenScreens.BottomSheetContent, and any other value calls
 * JuniorLeadgenComposables.Selection.
 */
package app.junior.leadgen;

import app.junior.screens.JuniorLeadgenScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionLambda implements Function2 {
    public final int variant;
    public final JuniorLeadgenState state;
    public final Function1 onEvent;

    public SelectionLambda(JuniorLeadgenState state, Function1 onEvent, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to g1.o_2 before the switch, so every variant needs that
        // type. Each branch passes g1.j_2.B(1) as its last argument and returns Unit.
        g1.o_2 composer2 = (g1.o_2) composer;
        switch (this.variant) {
            case 0 : {
                int n = g1.j_2.B(1);
                JuniorLeadgenScreens.Content(this.state, this.onEvent, composer2, n);
                return Unit.INSTANCE;
            }
            case 1 : {
                int n = g1.j_2.B(1);
                JuniorLeadgenScreens.BottomSheetContent(this.state, this.onEvent, composer2, n);
                return Unit.INSTANCE;
            }
            default : {
                int n = g1.j_2.B(1);
                JuniorLeadgenComposables.Selection(this.state, this.onEvent, composer2, n);
                return Unit.INSTANCE;
            }
        }
    }
}
