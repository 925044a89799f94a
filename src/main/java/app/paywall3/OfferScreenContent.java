/*
 * Renders one paywall section chosen by variant. It passes the held state and onAction, the
 * composer from the first argument and g1.j_2.B(1) to one of eight composables from
 * PaywallComposables, PaywallContentKt or PaywallV2Composables, and always returns Unit.
 */
package app.paywall3;

import actions.PaywallContentKt;
import app.compose.support.PaywallComposables;
import app.paywall.PaywallV2Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfferScreenContent implements Function2 {
    public final int variant;
    public final PaywallV2State state;
    public final Function1 onAction;

    public OfferScreenContent(PaywallV2State paywallV2State, Function1 function1, int i, int i2) {
        // The last constructor argument is the value invoke switches on.
        this.variant = i2;
        this.state = paywallV2State;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PaywallComposables.PaywallOffersLayout(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 1:
                PaywallComposables.PaywallOffersFooter(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 2:
                PaywallComposables.PaywallProductsSection(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 3:
                PaywallContentKt.showPaywallContent(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 4:
                PaywallContentKt.showPaywallBody(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 5:
                PaywallV2Composables.PaywallScreenContent(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            case 6:
                PaywallV2Composables.PaywallOffers(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
            // Every value outside 0 to 6, negatives included, renders
            // PaywallV2Composables.PaywallFooter.
            default:
                PaywallV2Composables.PaywallFooter(this.state, this.onAction, composer, g1.j_2.B(1));
                break;
        }
        return unit;
    }
}
