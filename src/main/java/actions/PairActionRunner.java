/*
 * A two-argument composable callback that draws paywall price content for a pair of subscription
 * offers with the Composer it receives. kind selects the content: 0 calls showPriceHeader, and any
 * other value calls showPriceSection, both with first and second in that order.
 */
package actions;

import composition.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing2.SubscriptionOffer;

public final class PairActionRunner implements Function2 {

    public final int kind;
    public final SubscriptionOffer first;
    public final SubscriptionOffer second;

    public PairActionRunner(SubscriptionOffer first, SubscriptionOffer second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) composer;
                // The flags come from ComposeUtils.changedFlags(1), built from a constant, so each
                // call passes the same value whatever the caller supplied.
                int flags = ComposeUtils.changedFlags(1);
                PaywallContentKt.showPriceHeader(first, second, p1, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) composer;
                int flags = ComposeUtils.changedFlags(1);
                PaywallContentKt.showPriceSection(first, second, p1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
