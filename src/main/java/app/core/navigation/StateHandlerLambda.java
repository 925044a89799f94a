package app.core.navigation;

import app.onboarding.rating.ProfileFeedbackScreens;
import app.onboarding.rating.ProfileFeedbackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen's composable that takes its state and action callback, by kind. 18:
 * ProfileFeedbackScreens.FeedbackScaffold, composed again with the arguments it was first given
 * and the caller's changed flags forced to re-run.
 */
public final class StateHandlerLambda implements Function2 {
    private final Object state;
    private final Function1 onAction;
    private final int changed;
    private final int kind;

    public StateHandlerLambda(Object state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 18) {
            throw new IllegalArgumentException("no restart block of kind " + kind);
        }
        ProfileFeedbackScreens.FeedbackScaffold((ProfileFeedbackState) state, onAction, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
