/*
 * Streak event for a goal choice carrying a day count. Equality and hash depend only on dayCount,
 * so GoalClick(14) equals another GoalClick(14) but not a CommitClick(14).
 */
package app.streak2;

import helpers.RememberCacheHelper;

public final class GoalClick implements StreakEvent {
    public final int dayCount;

    public GoalClick(int i) {
        this.dayCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalClick)) {
            return false;
        }
        return this.dayCount == ((GoalClick) obj).dayCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.dayCount);
    }

    public final String toString() {
        return RememberCacheHelper.formatInt(this.dayCount, "GoalClick(dayCount=", ")");
    }
}
