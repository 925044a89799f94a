/*
 * Wraps an AiUsage presenter and callback as a composable Function2 that draws AiUsageToolbar when
 * variant is 0 and AiUsageIndicator for any other variant.
 */
package app.animation2;

import android.support.v4.media.session.AiUsageComposables;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bots.serialization.AiUsage;

public final class ToolbarAction implements Function2 {
    public final int variant;
    public final AiUsage presenter;
    public final Function0 callback;

    /**
     * Only i2 is kept, as the variant; i is ignored.
     */
    public ToolbarAction(AiUsage presenter, Function0 callback, int i, int i2) {
        this.variant = i2;
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AiUsageComposables.AiUsageToolbar(this.presenter, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AiUsageComposables.AiUsageIndicator(this.presenter, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
