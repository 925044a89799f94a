/*
 * Builds a table from AgentState ordinals to case numbers 1 to 4 for THINKING, READING_DOCUMENTS,
 * SEARCHING_WEB and CREATING_IMAGE. Any other state keeps the default 0.
 */
package app.ui.bots;

import chat.AgentState;

public abstract class AgentStateSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$chat$AgentState;

    static {
        final int[] map = new int[AgentState.values().length];
        // Each assignment is guarded on its own, so a constant absent at run time raises
        // NoSuchFieldError only for its own slot. That slot stays 0 and the other slots are still
        // filled.
        try {
            map[AgentState.THINKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AgentState.READING_DOCUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AgentState.SEARCHING_WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AgentState.CREATING_IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$chat$AgentState = map;
    }
}
