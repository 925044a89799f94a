package app.paywall;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum PaywallParam {
    LOCATION,
    PLACE,
    PRICING_NAME,
    ACTION,
    TRIAL_TOGGLE,
    SUCCESS,
    ERROR;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final a10.a_2 ENTRIES = v_2.D(values());

    @NotNull
    public static a10.a_2 getEntries() {
        return ENTRIES;
    }
}
