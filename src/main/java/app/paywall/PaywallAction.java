/*
 * Seventeen paywall actions, from page entries like MAIN_PAGE to steps like PAY and
 * CANCELED_BY_USER; getEntries returns ENTRIES.
 */
package app.paywall;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum PaywallAction {
    FUNNEL,
    MAIN_PAGE,
    CHASE_PAGE,
    FREE_TRIAL,
    HAS_ACTIVE_SUBSCRIPTION_ALERT,
    OTHER_PRICINGS_PAGE,
    GUIDES_EXPIRED,
    BOTS_EXPIRED,
    CHALLENGES_EXPIRED,
    CANCEL_SUBSCRIPTION,
    PAYMENT_INTENT,
    PAY,
    RESTORE_INTENT,
    RESTORE,
    BACK,
    START_TRIAL,
    CANCELED_BY_USER;

    /**
     * Built once from values() through v_2.D when the enum loads, so every getEntries call returns
     * the same object.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
