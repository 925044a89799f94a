/*
 * Maps three answer outcomes to snake_case strings, such as "not_correct", which getValue returns.
 * getEntries exposes the constants as an EnumEntries list, built once from values().
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AnswerResult {
    CORRECT("correct"),
    NOT_CORRECT("not_correct"),
    PARTIALLY_CORRECT("partially_correct");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    AnswerResult(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
