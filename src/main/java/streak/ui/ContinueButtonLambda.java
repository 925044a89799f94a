/*
 * Composable three-argument lambda that draws a ChipButton labelled with the Continue string,
 * marks it as loading from state.isLoading, and uses a SelectionAction built around the stored
 * callback as its click handler. Both branches otherwise run the same steps and differ only in the
 * number passed to SelectionAction.
 */
package streak.ui;

import io.telvador.dornenex.R;

import app.jaltalor.SelectionAction;
import app.tooltip.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContinueButtonLambda implements i10.l {

    /**
     * 0 picks the first branch; every other value runs the default branch.
     */
    public final int variant;

    public final StreakCompleteState state;

    /**
     * Never called directly here: the button receives a SelectionAction that holds it.
     */
    public final Function1 callback;

    public ContinueButtonLambda(StreakCompleteState streakCompleteState, Function1 function1, int variant) {
        this.variant = variant;
        this.state = streakCompleteState;
        this.callback = function1;
    }

    // Both variants draw the same Continue button; only the click action id differs.
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int lambdaVariant = this.variant;
        g1.g_2 empty = g1.n_2.a;
        boolean skip = false;
        Function1 function1 = this.callback;
        StreakCompleteState streakCompleteState = this.state;
        switch (lambdaVariant) {
            case 0: {
                h0.t_2 columnScope = (h0.t_2)scopeObj;
                g1.o_2 composer = (g1.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not otherwise used.
                columnScope.getClass();
                // Example: changed 16 gives 16 & 0x11 = 16, so skip is true; 17 gives 17, so the
                // body may run.
                if ((changed & 0x11) == 16) {
                    skip = true;
                }
                int changedBit = changed & 1;
                g1.t_2 composerImpl = (g1.t_2)composer;
                // When R returns false, U is called instead and no button is drawn.
                if (composerImpl.R(changedBit, !skip)) {
                    String string = gc.d_2.Y(composerImpl, R.string.Continue);
                    boolean isLoading = streakCompleteState.isLoading;
                    boolean invalid = composerImpl.f(function1);
                    Object value = composerImpl.M();
                    // A new SelectionAction is built and passed to k0 only when f returns true for
                    // the callback or M returned the g1.n_2.a object; otherwise the object from M
                    // is reused as the click handler.
                    if (invalid || value == empty) {
                        value = new SelectionAction(20, function1);
                        composerImpl.k0(value);
                    }
                    ComposeComponents.ChipButton(string, isLoading, (Function0)value, composerImpl, 0, 0);
                    break;
                }
                composerImpl.U();
                break;
            }
            default: {
                h0.t_2 columnScope = (h0.t_2)scopeObj;
                g1.o_2 composer = (g1.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    skip = true;
                }
                int changedBit = changed & 1;
                g1.t_2 composerImpl = (g1.t_2)composer;
                if (composerImpl.R(changedBit, !skip)) {
                    String string = gc.d_2.Y(composerImpl, R.string.Continue);
                    boolean isLoading = streakCompleteState.isLoading;
                    boolean invalid = composerImpl.f(function1);
                    Object value = composerImpl.M();
                    if (invalid || value == empty) {
                        value = new SelectionAction(23, function1);
                        composerImpl.k0(value);
                    }
                    ComposeComponents.ChipButton(string, isLoading, (Function0)value, composerImpl, 0, 0);
                    break;
                }
                composerImpl.U();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
