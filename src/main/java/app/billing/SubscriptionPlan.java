/*
 * Defines the subscription plans, each tied to a store product id, a whole-number USD price and a
 * trial flag, with PlanLookup exposed as the static Companion. Every value is fixed per constant
 * in this code, and each plan has a distinct product id. Only WEEK_PLAN has withTrial set.
 */
package app.billing;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum SubscriptionPlan {
    WEEK_PLAN("dornenex_3d0_7d999", 10, true),
    ONE_MONTH_PLAN("dornenex_30d2999", 30, false),
    ONE_MONTH_PLAN_FULL_PRICE("dornenex_30d3999", 40, false),
    ONE_MONTH_PLAN_50_OFF("dornenex_30d1999", 20, false),
    THREE_MONTH_PLAN("dornenex_90d5999", 60, false),
    YEARLY_PLAN("dornenex_365d7999", 80, false);

    private static final kotlin.enums.EnumEntries $ENTRIES;
    @NotNull
    public static final PlanLookup Companion;
    /**
     * Whole-number price, read through getPriceInUsd.
     */
    private final int priceInUsd;
    @NotNull
    private final String productId;

    /**
     * True only for WEEK_PLAN among the current constants.
     */
    private final boolean withTrial;
    static {
        $ENTRIES = v_2.D(SubscriptionPlan.values());
        // Companion always refers to the single PlanLookup.INSTANCE.
        Companion = PlanLookup.INSTANCE;
    }

    private SubscriptionPlan(String productId, int priceInUsd, boolean withTrial) {
        this.productId = productId;
        this.priceInUsd = priceInUsd;
        this.withTrial = withTrial;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return SubscriptionPlan.$ENTRIES;
    }

    public final int getPriceInUsd() {
        return this.priceInUsd;
    }

    @NotNull
    public final String getProductId() {
        return this.productId;
    }

    public final boolean getWithTrial() {
        return this.withTrial;
    }
}
