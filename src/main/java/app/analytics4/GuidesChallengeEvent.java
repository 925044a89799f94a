/*
 * Names four view and click events for guides and challenges, with no string field. getEntries
 * returns them in declaration order.
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GuidesChallengeEvent {
    GUIDES_VIEW,
    GUIDES_CLICK,
    CHALLENGES_VIEW,
    CHALLENGES_CLICK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
