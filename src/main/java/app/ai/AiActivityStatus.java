/*
 * Lists the four kinds of activity an AI request can report, with the entries list built once when
 * the class loads.
 */
package app.ai;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum AiActivityStatus {
    THINKING,
    READING_DOCUMENTS,
    SEARCHING_WEB,
    CREATING_IMAGE;

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(AiActivityStatus.values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return AiActivityStatus.$ENTRIES;
    }
}
