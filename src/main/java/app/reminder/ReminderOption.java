/*
 * Lists two reminder choices, each with a fixed lowercase slug string. The slug is read through
 * getSlug, and getEntries returns the shared entries built from values() at class load.
 */
package app.reminder;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ReminderOption {
    REMIND_ME_LATER("remind_me_later"),
    NOT_RELEVANT_FOR_ME("not_relevant_for_me");

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    @NotNull
    private final String slug;

    ReminderOption(String slug) {
        this.slug = slug;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getSlug() {
        return this.slug;
    }
}
