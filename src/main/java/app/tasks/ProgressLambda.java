/*
 * Passes a captured pair of ints to one of four composables, chosen by kind. Kind 0 draws a
 * progress indicator inline. The other kinds forward the pair with updateChangedFlags(1) in place
 * of the received flags.
 */
package app.tasks;

import app.feedback.ui.InAppReviewScreenKt;
import app.zallatia.ContentRedditReviewScreenKt;
import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;
import app.ui.support.UiHelpers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ProgressLambda implements Function2 {
    /**
     * 0 draws the progress indicator inline, 1 forwards to showStreakProgress and 2 to
     * TitledIconRow. Every value above 2 reaches ReviewTitle.
     */
    public final int kind;
    public final int total;
    public final int count;

    /**
     * Fixes kind at 0, the inline progress case.
     */
    public ProgressLambda(int total, int count) {
        this.kind = 0;
        this.total = total;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when the low two flag bits equal 2: changed 2 calls skipToGroupEnd,
                // while 0 or 3 draws.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f), 12, 0.0f, 2), 8);
                    // Progress is total divided by count in float arithmetic, so total 3 and count
                    // 4 gives 0.75. The indicator spans the full width, is padded, is 8 high, and
                    // uses the large and small surface colours.
                    ComposeComponents.CircularProgress((float) this.total / this.count, modifier, ThemeTokens.getCurrentSurfaceColors(composerImpl).large, ThemeTokens.getCurrentSurfaceColors(composerImpl).small, 0, null, null, composerImpl, 48, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.showStreakProgress(this.total, this.count, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                InAppReviewScreenKt.TitledIconRow(this.total, this.count, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentRedditReviewScreenKt.ReviewTitle(this.total, this.count, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes an explicit kind as the last argument. The third int is not stored.
     */
    public ProgressLambda(int total, int count, int ignored, int kind) {
        this.kind = kind;
        this.total = total;
        this.count = count;
    }
}
