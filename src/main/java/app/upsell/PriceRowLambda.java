/*
 * Keeps the label and prices of one PriceRow call and, when invoked with a composer, draws that
 * row again. The second argument is ignored, and the change flags get their lowest bit set.
 */
package app.upsell;

import g1.ComposeUtils;
import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sysarel.AiToolUpsellContent;

/** Restarts the AI tool upsell's price row (kind 2) with the label and prices it was last given. */
public final class PriceRowLambda implements Function2 {
    private final String fullPrice;
    private final int labelRes;
    private final int changed;
    private final int kind;
    private final String price;

    public PriceRowLambda(String fullPrice, int labelRes, int changed, int kind, String price) {
        this.fullPrice = fullPrice;
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
        this.price = price;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: label and flags come before the
        // composer, then fullPrice and price.
        AiToolUpsellContent.PriceRow(labelRes, ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer, fullPrice, price);
        return Unit.INSTANCE;
    }
}
