/*
 * Declares twenty-one parameter keys. Each constant carries only its name and ordinal, with no
 * string field. getEntries returns an EnumEntries list, built once from values() in declaration
 * order.
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AnalyticsParam {
    PLACE,
    FEATURE_VERSION,
    ACTION,
    GUIDE_ID,
    UNIT_ID,
    LESSON_ID,
    LESSON_TYPE,
    PROGRESS,
    LOCKED,
    TYPE,
    RATING,
    FEEDBACK,
    PAGE_ID,
    CHUNK_ID,
    CHALLENGE_ID,
    TASK_ID,
    IS_CORRECT,
    IS_SUCCESS,
    IS_RETRY_SUBMISSION,
    IS_SUBMISSION_CORRECT,
    LESSON_COMPLETE_COUNT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
