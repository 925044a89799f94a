/*
 * Holds the arguments for an offer row. When invoked with a composer, it re-renders
 * ResultAnimations.OfferRow for id 0 or AiToolUpsellContent.OfferRow for any other id, passing the
 * resource id, enabled flag, label and style lambda through unchanged.
 */
package app.upsell;

import sysarel.AiToolUpsellContent;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ParamsLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $resId;
    public final boolean $enabled;
    public final String $label;
    public final ComposableLambda $style;
    public final int $changed;
    public final int $changed1;

    public ParamsLambda(int i, boolean z, String str, ComposableLambda composableLambda, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.$resId = i;
        this.$enabled = z;
        this.$label = str;
        this.$style = composableLambda;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        if (this.$r8$classId != 0) {
            // For nonzero ids, $style is cast to another lambda type, so it must be an instance of
            // that type or a ClassCastException is thrown. $changed gets bit 1 ORed in before
            // updateChangedFlags, while $changed1 is passed as stored.
            AiToolUpsellContent.OfferRow(this.$resId, this.$enabled, this.$label, (o1.ComposableLambda) this.$style, composer2, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        } else {
            ResultAnimations.OfferRow(this.$resId, this.$enabled, this.$label, this.$style, composer2, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        }
        return Unit.INSTANCE;
    }
}
