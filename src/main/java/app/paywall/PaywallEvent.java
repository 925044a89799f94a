package app.paywall;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum PaywallEvent {
    PAYWALL_VIEW,
    PAYWALL_CLICK;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final a10.a_2 ENTRIES = v_2.D(values());

    @NotNull
    public static a10.a_2 getEntries() {
        return ENTRIES;
    }
}
