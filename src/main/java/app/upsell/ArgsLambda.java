/*
 * Packages a label, a subtitle, an int value and change flags into a two-argument callback. When
 * invoked with a composer, it re-renders one of three row composables chosen by $r8$classId: the
 * ResultAnimations price row, the PaywallComposables title with subtitle, or the
 * AiToolUpsellContent price row.
 */
package app.upsell;

import sysarel.AiToolUpsellContent;

import app.compose.support.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ArgsLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $value;
    public final String $label;
    public final String $subtitle;
    public final int $changed;

    /**
     * Fixes $r8$classId at 1, so instances built here always render TitleWithSubtitle. The
     * argument order differs from the field order: the first int is the value and the second is
     * the change flags.
     */
    public ArgsLambda(String str, int i, int i2, String str2) {
        this.$r8$classId = 1;
        this.$label = str;
        this.$subtitle = str2;
        this.$value = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        switch (this.$r8$classId) {
            case 0:
                // Bit 1 is ORed into the stored flags before they pass through updateChangedFlags;
                // for example, a $changed of 4 becomes 5.
                ResultAnimations.PriceRow(this.$value, ComposeUtils.updateChangedFlags(this.$changed | 1), composer2, this.$label, this.$subtitle);
                break;
            case 1:
                PaywallComposables.TitleWithSubtitle(this.$value, ComposeUtils.updateChangedFlags(this.$changed | 1), composer2, this.$label, this.$subtitle);
                break;
            // Any id other than 0 or 1 lands here, so id 2, for example, renders the
            // AiToolUpsellContent price row.
            default:
                AiToolUpsellContent.PriceRow(this.$value, ComposeUtils.updateChangedFlags(this.$changed | 1), composer2, this.$label, this.$subtitle);
                break;
        }
        return Unit.INSTANCE;
    }

    public ArgsLambda(String str, int i, int i2, int i3, String str2) {
        this.$r8$classId = i3;
        this.$value = i;
        this.$label = str;
        this.$subtitle = str2;
        this.$changed = i2;
    }
}
