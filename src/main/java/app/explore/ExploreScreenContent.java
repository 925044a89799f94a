package app.explore;

import app.datastore.flow.AuthorizedScreens;
import app.datastore.flow.AuthorizedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the hub (the animated-visibility scope, then the composer and the changed
 * flags), by variant. 4: the bottom bar's tabs for the hub's state, sending their clicks to
 * onAction.
 */
public final class ExploreScreenContent implements Function3 {
    private final int variant;
    private final Object state;
    private final Function1 onAction;

    public ExploreScreenContent(int variant, Object state, Function1 onAction) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant != 4) {
            throw new IllegalArgumentException("no hub content of variant " + variant);
        }
        AuthorizedScreens.Tabs((AuthorizedState) state, onAction, (g1.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
