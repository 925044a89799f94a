/*
 * Five CSAT session kinds, each with a fixed lowercase analytics key, such as d7_csat for D7_CSAT.
 * getEntries returns a list built once by v_2.D from values().
 */
package csat;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum CsatSessionType {
    D28_VALUE("d28_value"),
    D7_CSAT("d7_csat"),
    D1_VALUE_CHECK("d1_value_check"),
    D0_CSAT("d0_csat"),
    D0_DROP_OFF("d0_drop_off");

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    @NotNull
    private final String analyticsKey;

    CsatSessionType(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getAnalyticsKey() {
        return this.analyticsKey;
    }
}
