package actions;

import app.funnel.ValuePropositionContinueAction;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The funnel summary's bottom bar (kind 15, the one kind the summary screen makes): the next
 * button, which sends ValuePropositionContinueAction to the screen's onAction. As a click, the
 * guides home's view-all links: the recommended guides' (kind 28) and the challenges' (kind 29);
 * the prompts subcategory's back (kind 5) and unlock button (kind 13).
 */
public final class ActionLambda implements Function2, Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        if (kind == 5 || kind == 13) {
            return invokePrompts();
        }
        onAction.invoke(kind == 28 ? app.minigame.ui.RecommendedViewAllClick.INSTANCE
                : app.minigame.ui.ChallengesViewAllClick.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int changed = (Integer) changedObject;
        g1.t_2 composerImpl = (g1.t_2) composer;
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            Function1 onAction = this.onAction;
            boolean actionChanged = composerImpl.f(onAction);
            Object onClick = composerImpl.M();
            if (actionChanged || onClick == g1.n_2.a) {
                onClick = (Function0) () -> {
                    onAction.invoke(ValuePropositionContinueAction.INSTANCE);
                    return Unit.INSTANCE;
                };
                composerImpl.k0(onClick);
            }
            String text = gc.d_2.Y(composerImpl, R.string.next);
            app.tooltip.ComposeComponents.PrimaryButton(null, text, null, null, false, false, null, false, null,
                    (Function0) onClick, composerImpl, 0, 509);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }

    /** The prompts subcategory's clicks: back (kind 5) and the unlock button (kind 13). */
    private Object invokePrompts() {
        onAction.invoke(kind == 5 ? prompts.subcategory.ValuePropositionContinueAction.INSTANCE
                : prompts.subcategory.PathwayNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
