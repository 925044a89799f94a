/*
 * A second switch table for CsatSessionType. Only D28_VALUE and D0_DROP_OFF get cases, 1 and 2;
 * the other three types stay at 0.
 */
package csat;

// Ordinal-to-case table for switches over CsatSessionType.
public abstract class DropOffSessionTypeMapping {
    public static final int[] $SwitchMap$csat$CsatSessionType;

    static {
        int[] mapping = new int[CsatSessionType.values().length];
        try {
            mapping[CsatSessionType.D28_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CsatSessionType.D0_DROP_OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$csat$CsatSessionType = mapping;
    }
}
