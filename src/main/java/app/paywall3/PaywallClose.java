package app.paywall3;

/**
 * The paywall's back action under the name its close button sends it by.
 */
public final class PaywallClose {
    public static final OfferAction INSTANCE = OfferAction.INSTANCE;

    private PaywallClose() {
    }
}
