/*
 * Two-argument composable callback that draws either the gaps top bar or the gaps content for the
 * held state, forwarding the action handler. Index 0 picks the top bar and any other value picks
 * the content.
 */
package app.playground2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaygroundGapsActionLambda implements Function2 {
    public final int index;
    public final PlaygroundGapsState state;
    public final Function1 onAction;

    public PlaygroundGapsActionLambda(PlaygroundGapsState state, Function1 onAction, int changed, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer in obj2 is only cast, never read; both branches compute their flags from the
        // constant 1 instead.
        switch (index) {
            case 0:
                {
                    int changed = g1.j_2.B(1);
                    PlaygroundGapsKt.gapsTopBar(state, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = g1.j_2.B(1);
                    PlaygroundGapsKt.gapsContent(state, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
