package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The restart block of a screen that takes two callbacks; kind 0 is the gym effect screen
 * (GymEffectScreenKt.GymEffectScreen), re-run with the caller's flags and bit 0 set.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0<Unit> first, Function0<Unit> second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GymEffectScreenKt.GymEffectScreen(first, second, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
