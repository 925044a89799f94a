/*
 * Gives each CsatSessionType ordinal a case number from 1 to 5 in declaration order; a 0 would
 * mean no case. Each store sits in its own try, so a constant missing at run time, which raises
 * NoSuchFieldError, skips only that entry.
 */
package csat;

// Ordinal-to-case table for switches over CsatSessionType.
public abstract class CsatSessionTypeMapping {
    public static final int[] $SwitchMap$csat$CsatSessionType;

    static {
        int[] mapping = new int[CsatSessionType.values().length];
        try {
            mapping[CsatSessionType.D28_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CsatSessionType.D7_CSAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CsatSessionType.D1_VALUE_CHECK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CsatSessionType.D0_CSAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CsatSessionType.D0_DROP_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$csat$CsatSessionType = mapping;
    }
}
