package app.ui.password;

import kotlin.enums.EnumEntries;

import ec.Enums;

import org.jetbrains.annotations.NotNull;

/**
 * Result of checking a password against a single requirement.
 */
public enum PasswordCheckResult {
    UNSATISFACTORY,
    SATISFACTORY,
    ERROR;

    @NotNull
    public static EnumEntries getEntries() {
        return PasswordCheckResult.$ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
}
