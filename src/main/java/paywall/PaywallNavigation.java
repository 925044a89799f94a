/*
 * Opens the subscription paywall by handing its route's single instance to the given navigator.
 */
package paywall;

import io.telvador.dornenex.core.presentation.navigation.Navigator;
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route;

/** The subscription paywall's navigation step. */
public final class PaywallNavigation {
    /**
     * A holder of one static step, so it is never instantiated.
     */
    private PaywallNavigation() {}

    /** Opens the paywall. */
    public static void navigateToPaywallV2(Navigator navigator) {
        navigator.navigate(PaywallV2Route.INSTANCE);
    }
}
