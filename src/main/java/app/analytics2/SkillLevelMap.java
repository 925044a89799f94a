/*
 * At class initialisation, builds an int table indexed by SkillLevel ordinal that maps BEGINNER to
 * 1, INTERMEDIATE to 2, ADVANCED to 3 and UNKNOWN to 4.
 */
package app.analytics2;

import app.skill.SkillLevel;

public abstract class SkillLevelMap {
    // Ordinal lookup table used by switches over SkillLevel.
    public static final int[] $SwitchMap$app$skill$SkillLevel;

    static {
        int[] mapping = new int[SkillLevel.values().length];
        // Each write has its own try, so a missing constant's NoSuchFieldError affects only its
        // own slot. That slot stays 0 and the others are still filled.
        try {
            mapping[SkillLevel.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SkillLevel.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SkillLevel.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SkillLevel.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$skill$SkillLevel = mapping;
    }
}
