/*
 * Supplies three composable bodies for the upsell screen, picked by kind, and each one reads the
 * captured SysaRelState. Kind 0 adds a 24-high spacer followed by an animated block toggled by
 * state.isChase. Kind 1 renders only the main content. Every other kind renders the content
 * followed by a 100-high spacer whose modifier first applies navigation bar padding. The first
 * invoke argument is never read; the second is the composer and the third holds change flags.
 */
package sysarel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerImpl;

import app.transition.AlertDialogKt;

import ui.ModifierCompanion;

public final class UpsellContentLambda implements Function3 {
    public final int kind;
    public final SysaRelState state;

    public UpsellContentLambda(SysaRelState sysaRelState, int i) {
        this.kind = i;
        this.state = sysaRelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch passes false as the second shouldExecute argument only when flags &
                // 17 equals 16, for example flags 16; with flags 0 or 17 that argument is true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingModifiers.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 24));
                    // upsellLambda1 from SysaRelScreenKt is the content that is animated in and
                    // out as isChase changes.
                    AlertDialogKt.AnimatedVisibility(this.state.isChase, null, null, null, null, SysaRelScreenKt.upsellLambda1, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AiToolUpsellContent.Content(this.state, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AiToolUpsellContent.Content(this.state, composerImpl3, 0);
                    // Navigation bar padding is applied to the modifier before the height of 100
                    // is set, so the spacer follows the content at the bottom.
                    PaddingModifiers.Spacer(composerImpl3, SizeModifiers.height(PaddingModifiers.navigationBarsPadding(ModifierCompanion.INSTANCE), 100));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
