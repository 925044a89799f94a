/*
 * Maps ExpiryType to ProductType: GUIDES and CHALLENGES keep their names, and AI_BOTS becomes
 * AI_TOOLS.
 */
package app.paywall;

import app.subscription.ExpiryType;

import app.ui.util.i_2;

public final class ProductTypeMapper {

    public static ProductType toProductType(ExpiryType expiryTypeUi) {
        // A null argument throws here, before the switch.
        expiryTypeUi.getClass();

        switch ((ExpiryType) expiryTypeUi) {
            case GUIDES:
                return ProductType.GUIDES;
            case AI_BOTS:
                return ProductType.AI_TOOLS;
            case CHALLENGES:
                return ProductType.CHALLENGES;
            // Any other constant goes to i_2.n, and the method returns null.
            default:
                i_2.n();
                return null;
        }
    }
}
