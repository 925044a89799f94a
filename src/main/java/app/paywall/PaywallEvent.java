/*
 * Two paywall event kinds, view and click; getEntries returns ENTRIES, built once from values().
 */
package app.paywall;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum PaywallEvent {
    PAYWALL_VIEW,
    PAYWALL_CLICK;

    private static final kotlin.enums.EnumEntries ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
