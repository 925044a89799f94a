/*
 * Pairs each of seven one-off upsell items with its store product id; every id is distinct.
 */
package app.billing;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum UpsellProduct {
    AI_BUNDLE_FULL_PRICE("dornenex_upsell_ai_bundle_3999"),
    AI_BUNDLE_50_OFF("dornenex_upsell_ai_bundle_1999"),
    AI_BUNDLE_60_OFF("dornenex_upsell_ai_bundle_1599"),
    PRODUCTIVITY_PROMPTS("dornenex_upsell_productivity_prompts_2300"),
    AI_TOKENS_FULL_PRICE("dornenex_tokens_full_price_001"),
    AI_TOKENS_DISCOUNTED_PRICE("dornenex_tokens_discounted_001"),
    AI_TOKENS_60_OFF("dornenex_tokens_discounted_1599");

    private static final kotlin.enums.EnumEntries $ENTRIES;
    @NotNull
    private final String productId;

    static {
        $ENTRIES = v_2.D(UpsellProduct.values());
    }

    private UpsellProduct(String productId) {
        // Each constant holds only its id, with no price or trial data, unlike SubscriptionPlan.
        this.productId = productId;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        // Returns the same entries object built once in the static block.
        return UpsellProduct.$ENTRIES;
    }

    @NotNull
    public final String getProductId() {
        return this.productId;
    }
}
