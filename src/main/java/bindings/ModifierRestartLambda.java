package bindings;

import app.minigame.ui.GuidesMainState;
import app.minigame.ui.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the guides home's placeholder screen (kind 1): composes HomePlaceholderScreen
 * again with its modifier and state when its scope is invalidated.
 */
public final class ModifierRestartLambda implements Function2<Object, Object, Unit> {
    public final ui.Modifier modifier;
    public final GuidesMainState state;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(ui.Modifier modifier, GuidesMainState state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        HomeSections.HomePlaceholderScreen(modifier, state, (runtime.Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
