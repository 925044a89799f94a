/*
 * Gives four button kinds each a lowercase string, which getValue returns. getEntries returns a
 * Kotlin EnumEntries list, built once from values() in declaration order.
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ActionButtonType {
    SKIP("skip"),
    CONTINUE("continue"),
    HIDDEN("hidden"),
    FINISH("finish");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    ActionButtonType(String value) {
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
