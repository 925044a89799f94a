/*
 * Seven paywall parameter keys, from LOCATION to ERROR; getEntries returns ENTRIES, built once
 * from values() through v_2.D.
 */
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

    private static final kotlin.enums.EnumEntries ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
