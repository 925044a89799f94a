package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the other enums in this package, these constants hold no string value. Only name() and
 * ordinal() identify them, so renaming or reordering changes both.
 */
public enum LearningEvent {
    V1,
    LEARNING,
    PRACTICE,
    HOME_PAGE,
    GUIDE_DETAIL_PAGE,
    LEARNING_LESSON_PAGE,
    PRACTICE_LESSON_PAGE,
    LESSON_COMPLETE,
    TASK_PAGE,
    TASK_COMPLETE,
    CONTINUE_FROM_LAST_PLACE,
    OPEN_GUIDE,
    SELECT_LESSON,
    START_LESSON,
    START_TASK,
    REOPEN_TASK,
    SKIP_TASK,
    SELECT_QUIZ_OPTION,
    SUBMIT_QUIZ_OPTION,
    SHOW_QUIZ_HINT,
    READING_MODES,
    SUBMIT_PROMPT,
    RECEIVE_RESPONSE,
    SHOW_TASK_HELP,
    CLOSE_TASK_HELP,
    CLOSE,
    CONTINUE,
    REPORT,
    TASK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
