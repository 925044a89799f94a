/*
 * Supplies two composable bodies that share one state and one action callback. Kind 0 calls
 * CollapsibleSection with a transparent color, the ic_arrow_back drawable, a title built from the
 * state and a click handler wrapping onAction. Kind 1 composes the dialog sheet again with the
 * same state and callback.
 */
package app.funnel;

import app.lambda.DispatchLambda2;
import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;

import g1.t_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import streak.StreakCallbackLambda;

public final class FunnelTopBarLambda implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final FunnelSummaryProgressState state;

    public FunnelTopBarLambda(Function1 onAction, FunnelSummaryProgressState state) {
        this.kind = 0;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 onAction = this.onAction;
        FunnelSummaryProgressState funnelSummaryProgressState = this.state;
        switch (this.kind) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits equal 2, shouldCompose is false; the values 0, 1 and 3
                    // make it true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        long color = ThemeTokens.transparent;
                        o1.d_2 title = o1.e_2.d(1914709387, new DispatchLambda2(25, funnelSummaryProgressState), composerImpl);
                        // StreakCallbackLambda(25, onAction) is rebuilt when f returns true for
                        // onAction or nothing is stored yet, so the click handler wraps the
                        // current onAction.
                        boolean zChangedInstance = composerImpl.f(onAction);
                        Object objRememberedValue = composerImpl.M();
                        if (zChangedInstance || objRememberedValue == g1.n_2.a) {
                            objRememberedValue = new StreakCallbackLambda(25, onAction);
                            composerImpl.k0(objRememberedValue);
                        }
                        ComposeComponents.CollapsibleSection(title, null, false, true, color, R.drawable.ic_arrow_back, 0L,
                                (Function0) objRememberedValue, composerImpl, 27654, 70);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer2 = (g1.o_2) obj;
                    // obj2 is not read in this branch; the flags passed on come from g1.j_2.B(1).
                    FunnelSummaryScreens.dialogSheet(funnelSummaryProgressState, onAction, composer2, g1.j_2.B(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not stored; every instance built by this constructor has kind 1.
     */
    public FunnelTopBarLambda(FunnelSummaryProgressState state, Function1 onAction, int marker) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }
}
