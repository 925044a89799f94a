/*
 * Restart lambda for the subscription cancel composables, holding an offer state and a callback. A
 * $flags value of 0 calls CancelConfirmation, and any other value calls ButtonsSection. Both get
 * the composer passed in and flags from g1.j_2.B(1).
 */
package app.subscription;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionCancelLambda implements Function2 {
    public final int $flags;
    public final Function1 callback;
    public final SubscriptionCancelOfferState offerState;

    /**
     * The third argument is not stored; i2 alone picks which composable runs.
     */
    public SubscriptionCancelLambda(SubscriptionCancelOfferState subscriptionCancelOfferState, Function1 function1, int i, int i2) {
        this.$flags = i2;
        this.offerState = subscriptionCancelOfferState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.$flags;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (flags) {
            case 0: {
                int c = g1.j_2.B(1);
                SubscriptionCancelContent.CancelConfirmation(this.offerState, this.callback, composer, c);
                return Unit.INSTANCE;
            }
            default: {
                int c2 = g1.j_2.B(1);
                SubscriptionCancelContent.ButtonsSection(this.offerState, this.callback, composer, c2);
                return Unit.INSTANCE;
            }
        }
    }
}
