/*
 * Holds the six values a pricing plan card was composed with and, when invoked with a composer,
 * calls planCard again with those same values. The stored changed flags get bit 0 set and pass
 * through ComposeUtils.updateChangedFlags first, and the incoming second argument is ignored.
 */
package app.compose2;

import app.billing2.SubscriptionOffer;
import app.drawing.PricingPlansKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/** The pricing plans' card restart block: reruns PricingPlansKt.planCard with the same arguments. */
public final class ArgsLambda2 implements Function2 {
    private final SubscriptionOffer plan;
    private final boolean selected;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;

    public ArgsLambda2(SubscriptionOffer plan, boolean selected, String title, String subtitle, Function0 onClick, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is the force flag, so the restarted card runs its body instead of skipping on
        // unchanged arguments.
        PricingPlansKt.planCard(plan, selected, title, subtitle, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
