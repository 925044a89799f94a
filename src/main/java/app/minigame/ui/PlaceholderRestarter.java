package app.minigame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the guides home's loading placeholders (kind 0): composes ShimmerPlaceholders
 * again when its scope is invalidated.
 */
public final class PlaceholderRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public PlaceholderRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        HomeSections.ShimmerPlaceholders((runtime.Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
