package app.minigame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the guides home's sections: composes again, with the same state and callback,
 * the use cases section (kind 1), the banner row (kind 2) or the home screen (kind 3) when its
 * scope is invalidated. Made with the state and callback alone, it is the home screen's top bar.
 */
public final class ScreenLambda implements Function2<Object, Object, Unit> {
    public final GuidesMainState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ScreenLambda(GuidesMainState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /** The home screen's top bar. */
    public ScreenLambda(GuidesMainState state, Function1 onAction) {
        this(state, onAction, 0, 0);
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 0) {
            HomeTopBarKt.HomeTopBar(state, onAction);
            return Unit.INSTANCE;
        }
        // The force bit makes the restarted call run its body rather than skip it.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 1:
                HomeSections.UseCasesSection(state, onAction, c, flags);
                break;
            case 2:
                HomeSections.ProgressCard(state, onAction, c, flags);
                break;
            default:
                HomeSections.HomeScreen(state, onAction, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
