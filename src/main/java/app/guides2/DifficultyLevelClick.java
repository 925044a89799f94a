/*
 * Carries a chosen difficulty level as a result-screen click action. Two instances are equal
 * exactly when their level ints match, and the hash comes from that int alone, so equal clicks
 * hash alike.
 */
package app.guides2;

import app.common.RememberCacheHelper;

public final class DifficultyLevelClick implements ResultClick {
    public final int level;

    public DifficultyLevelClick(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DifficultyLevelClick)) {
            return false;
        }

        DifficultyLevelClick value = (DifficultyLevelClick) obj;

        return level == value.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.concat(level, "DifficultyLevelClick(level=", ")");
    }
}
