/*
 * Two horizontal directions, each carrying a signed unit factor: LEFT is -1 and RIGHT is +1.
 */
package swipe;

import common.Enums;

import org.jetbrains.annotations.NotNull;

public enum HorizontalDirection {
    LEFT(-1.0f),

    RIGHT(1.0f);

    @NotNull
    public static final DirectionCompanion Companion = new DirectionCompanion();
    
    /**
     * Built once from values() at class load, so getEntries returns the same object on every call.
     */
    private static final kotlin.enums.EnumEntries entries = Enums.entriesOf(values());

    /**
     * Multiplying a distance by this gives a signed offset, e.g. 40 × LEFT = -40 and 40 × RIGHT =
     * 40.
     */
    private final float unitVector;

    HorizontalDirection(float unitVector) {
        this.unitVector = unitVector;
    }

    public final float getUnitVector() {
        return this.unitVector;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
