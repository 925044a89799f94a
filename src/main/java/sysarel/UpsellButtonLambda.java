/*
 * Renders AiToolUpsellContent.BuyButton for a captured state and click handler, and chooses the
 * padding and the skip check by kind.
 */
package sysarel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import layout.PaddingModifiers;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class UpsellButtonLambda implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final SysaRelState state;

    public UpsellButtonLambda(SysaRelState sysaRelState, Function1 function1, int i) {
        this.kind = i;
        this.state = sysaRelState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, the second is the composer, and the third holds change
        // flags, which only kind 0 reads.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With flags 16, (16 & 17) != 16 is false, so the second shouldExecute argument
                // lets kind 0 skip; otherwise the button is drawn with 24 as the fourth padding
                // value.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AiToolUpsellContent.BuyButton(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 24, 7), this.state, this.onClick, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any other kind draws without checking the flags, using 16 as the fourth padding
            // value.
            default: {
                Composer composer = (Composer) obj2;
                AiToolUpsellContent.BuyButton(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), this.state, this.onClick, composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
