package sysarel;

import g1.ComposeUtils;
import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the AI tool upsell's sections over its state with the arguments it was last
 * given: kind 0 is the content, kind 1 the price section.
 */
public final class StateRestartLambda implements Function2 {
    private final SysaRelState state;
    private final int changed;
    private final int kind;

    public StateRestartLambda(SysaRelState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AiToolUpsellContent.Content(state, (Composer) composer, flags);
        } else {
            AiToolUpsellContent.PriceSection(state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
