/*
 * Maps each HubTab ordinal to a case number from 1 to 5 for use in switch statements. A tab that
 * is not listed keeps 0.
 */
package app.analytics;

import hub.HubTab;

public abstract class HubSectionMap {
    public static final int[] $SwitchMap$hub$HubTab;

    static {
        int[] map = new int[HubTab.values().length];
        // Each entry is guarded on its own, so a constant missing from HubTab at runtime leaves
        // just that slot at 0 instead of failing class initialisation.
        try {
            map[HubTab.GUIDES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HubTab.CHALLENGES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[HubTab.AIBOTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[HubTab.PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[HubTab.GAMES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hub$HubTab = map;
    }
}
