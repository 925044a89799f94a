/*
 * Builds a table from each MiniGameLevel ordinal to a switch branch number from 1 to 8. Ordinals
 * of constants not listed keep 0.
 */
package app.achievements;

import app.lambdas.MiniGameLevel;

public abstract class LevelUpTypeMapping {

    // Maps each level's ordinal to its branch index in switch statements
    public static final int[] $SwitchMap$app$lambdas$MiniGameLevel;

    static {
        int[] mapping = new int[MiniGameLevel.values().length];
        // Each assignment has its own try/catch for NoSuchFieldError, so a constant missing at
        // runtime leaves its slot at 0 and the other slots are still filled.
        try {
            mapping[MiniGameLevel.AI_NOVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.CURIOUS_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.AI_PHILOSOPHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.CONTEXT_ENGINEER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.OUTPUT_SCULPTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.SYSTEM_WEAVER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.INTELLIGENCE_FORGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniGameLevel.AI_MASTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lambdas$MiniGameLevel = mapping;
    }
}
