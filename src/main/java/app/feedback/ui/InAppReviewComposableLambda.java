/*
 * Runs one of three review composables again with the state and action callback it captured.
 * ReviewDialog stores an instance with kind 0 in its recompose scope, ReviewScreenScaffold with
 * kind 1 and ReviewBottomScaffold with kind 2. invoke then calls the matching function with the
 * composer it is given.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InAppReviewComposableLambda implements Function2 {
    /**
     * Holds the caller's original changed value. invoke ORs in 1 and passes the result through
     * g1.j_2.B before each call.
     */
    public final int changedBits;
    /**
     * 0 and 1 pick the dialog and the full-screen scaffold; every other value, not only 2, reaches
     * ReviewBottomScaffold.
     */
    public final int kind;
    public final Function1 onAction;
    public final ContentInAppReviewState state;

    public InAppReviewComposableLambda(ContentInAppReviewState contentInAppReviewState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = contentInAppReviewState;
        this.onAction = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int updatedChanged = g1.j_2.B(this.changedBits | 1);
                InAppReviewScreenKt.ReviewDialog(this.state, this.onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                int updatedChanged2 = g1.j_2.B(this.changedBits | 1);
                InAppReviewScreenKt.ReviewScreenScaffold(this.state, this.onAction, composer, updatedChanged2);
                return Unit.INSTANCE;
            default:
                int updatedChanged3 = g1.j_2.B(this.changedBits | 1);
                InAppReviewScreenKt.ReviewBottomScaffold(this.state, this.onAction, composer, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
