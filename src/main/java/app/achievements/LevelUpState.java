/*
 * Immutable value for the level-up screen state: the new level, an optional previous level, the
 * count of completed games and a float progress value. equals, hashCode and toString cover all
 * four fields.
 */
package app.achievements;

import app.lambdas.MiniGameLevel;

public final class LevelUpState {

    public final MiniGameLevel newLevel;
    public final MiniGameLevel previousLevel;
    public final int gamesCompletedForNextLevel;
    public final float progressToNextLevel;

    public LevelUpState(MiniGameLevel newLevel, MiniGameLevel previousLevel, int gamesCompletedForNextLevel, float progressToNextLevel) {
        // Only newLevel is null-checked. previousLevel may be null.
        newLevel.getClass();
        this.newLevel = newLevel;
        this.previousLevel = previousLevel;
        this.gamesCompletedForNextLevel = gamesCompletedForNextLevel;
        this.progressToNextLevel = progressToNextLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelUpState)) return false;
        LevelUpState nextLevel = (LevelUpState) other;
        // MiniGameLevel is an enum (values() and ordinal() are used on it elsewhere), so reference
        // comparison is enough.
        if (this.newLevel != nextLevel.newLevel) return false;
        if (this.previousLevel != nextLevel.previousLevel) return false;
        if (this.gamesCompletedForNextLevel != nextLevel.gamesCompletedForNextLevel) return false;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.progressToNextLevel, nextLevel.progressToNextLevel) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.newLevel.hashCode() * 31;

        MiniGameLevel prevLevel = this.previousLevel;
        // A null previous level counts as 0 in the hash, so it matches the null case in equals.
        int value = (result + (prevLevel == null ? 0 : prevLevel.hashCode())) * 31;

        int hashValue = v.j1_2.a(this.gamesCompletedForNextLevel, value, 31);
        return Float.hashCode(this.progressToNextLevel) + hashValue;
    }

    @Override
    public final String toString() {
        MiniGameLevel newLevel = this.newLevel;
        MiniGameLevel prevLevel = this.previousLevel;
        return "LevelUpState(newLevel=" + newLevel + ", previousLevel=" + prevLevel + ", gamesCompletedForNextLevel=" + this.gamesCompletedForNextLevel + ", progressToNextLevel=" + this.progressToNextLevel + ")";
    }

    /** The level reached before this one, which the level badge section shows first (null for the first level). */
    public final MiniGameLevel getSummary() {
        return this.previousLevel;
    }
}
