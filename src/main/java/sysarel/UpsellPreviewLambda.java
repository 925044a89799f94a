/*
 * Renders a captured SysaRelState through one of two AiToolUpsellContent parts: kind 0 draws
 * Content and any other kind draws PriceSection.
 */
package sysarel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class UpsellPreviewLambda implements Function2 {
    public final int kind;
    public final SysaRelState state;

    /**
     * The middle constructor argument is not stored, so only the state and the kind are kept.
     */
    public UpsellPreviewLambda(SysaRelState sysaRelState, int i, int i2) {
        this.kind = i2;
        this.state = sysaRelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The flags come from updateChangedFlags(1), a constant, so the second invoke
                // argument is never read; only the composer is used.
                int flags = ComposeUtils.updateChangedFlags(1);
                AiToolUpsellContent.Content(this.state, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.updateChangedFlags(1);
                AiToolUpsellContent.PriceSection(this.state, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
