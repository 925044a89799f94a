/*
 * Keeps the arguments of one OfferRow call so that the offer row can be drawn again with them.
 * invoke casts its first argument to Composer and ignores its second. It passes the stored change
 * flags with the lowest bit set, which in Compose's convention forces the call to run again.
 */
package app.upsell;

import g1.ComposeUtils;
import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o1.ComposableLambda;
import sysarel.AiToolUpsellContent;

/** Restarts the AI tool upsell's offer row (kind 1) with the arguments it was last given. */
public final class OfferRowLambda implements Function2 {
    private final int titleRes;
    private final boolean selected;
    private final String description;
    private final ComposableLambda leadingContent;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OfferRowLambda(int titleRes, boolean selected, String description, ComposableLambda leadingContent, int changed, int defaults, int kind) {
        this.titleRes = titleRes;
        this.selected = selected;
        this.description = description;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed through unchanged, so parameters left at their defaults stay that way
        // on the repeat call.
        AiToolUpsellContent.OfferRow(titleRes, selected, description, leadingContent, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
