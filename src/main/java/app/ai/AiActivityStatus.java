package app.ai;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum AiActivityStatus {
    THINKING,
    READING_DOCUMENTS,
    SEARCHING_WEB,
    CREATING_IMAGE;

    /**
     * Entries follow declaration order, so reordering the constants reorders getEntries.
     */
    private static final a10.a_2 $ENTRIES = v_2.D(AiActivityStatus.values());

    @NotNull
    public static a10.a_2 getEntries() {
        return AiActivityStatus.$ENTRIES;
    }
}
