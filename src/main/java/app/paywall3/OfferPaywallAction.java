/*
 * Turns a tap on the paywall purchase control into a StartPurchase event and passes it to
 * onPaywallEvent. The event carries the activity and the offer at state.selectedOfferIndex. Both
 * variants do exactly the same thing.
 */
package app.paywall3;

import android.app.Activity;
import app.billing2.SubscriptionOffer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OfferPaywallAction implements Function0 {
    /**
     * Only picks a switch branch; 0 and every other value run identical steps.
     */
    public final int variant;
    public final Function1 onPaywallEvent;
    public final Activity activity;
    public final PaywallV2State state;

    public OfferPaywallAction(Function1 function1, Activity activity, PaywallV2State paywallV2State, int i) {
        this.variant = i;
        this.onPaywallEvent = function1;
        this.activity = activity;
        this.state = paywallV2State;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    PaywallV2State state = this.state;
                    List offers = state.offers;
                    // The index and the list are read from the state held by this handler at the
                    // moment of the tap. The offer comes from CollectionsKt.getOrNull and may not be a
                    // list element.
                    SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.getOrNull(offers, state.selectedOfferIndex);
                    Activity activity = this.activity;
                    // StartPurchase is built and sent even when offer is null, so the receiver
                    // gets an event with a null offer rather than no event.
                    StartPurchase event = new StartPurchase(activity, offer);
                    this.onPaywallEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaywallV2State state = this.state;
                    List offers = state.offers;
                    // getOrNull gives null when the index is negative or not below the list size.
                    // With two offers, selectedOfferIndex 2 yields null and 1 yields the second
                    // offer.
                    SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.getOrNull(offers, state.selectedOfferIndex);
                    Activity activity = this.activity;
                    StartPurchase event = new StartPurchase(activity, offer);
                    this.onPaywallEvent.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
