/*
 * Two constants, each holding a fixed lowercase string that getValue returns; getEntries returns
 * an entries list built once from values() and shared by every caller.
 */
package analytics.params;

import kotlin.enums.EnumEntries;
import enumutils.Enums;

import org.jetbrains.annotations.NotNull;

public enum ExerciseKind {
    QUIZ("quiz"),
    SWIPE("swipe");

    @NotNull
    private final String value;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    ExerciseKind(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
