/*
 * Composes the AI tool upsell screen again from its captured state and event callback when called
 * with a composer.
 */
package app.core.navigation;

import g1.ComposeUtils;
import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sysarel.AiToolUpsellContent;
import sysarel.SysaRelState;

/** Restarts a screen over its state and event callback; kind 25 is the AI tool upsell screen. */
public final class StateArgsLambda implements Function2 {
    private final Object state;
    private final Function1 onEvent;
    private final int changed;
    private final int kind;

    public StateArgsLambda(Object state, Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind is checked only on invoke, and any kind but 25 throws IllegalArgumentException.
        if (kind != 25) throw new IllegalArgumentException("No restart for kind " + kind);
        // changed | 1 sets bit 0, so 8 becomes 9, before ComposeUtils.updateChangedFlags. The
        // second argument is not read.
        AiToolUpsellContent.Screen((SysaRelState) state, onEvent, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
