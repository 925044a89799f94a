/*
 * Streak event carrying a day count. Equality and hashing use that count alone, so two
 * CommitClick(7) instances are equal and share a hash.
 */
package app.streak2;

import helpers.RememberCacheHelper;

public final class CommitClick implements StreakEvent {
    public final int dayCount;

    public CommitClick(int i) {
        this.dayCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitClick)) {
            return false;
        }
        return this.dayCount == ((CommitClick) obj).dayCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.dayCount);
    }

    public final String toString() {
        // The text is built from the class-name prefix, the count and a closing parenthesis.
        return RememberCacheHelper.formatInt(this.dayCount, "CommitClick(dayCount=", ")");
    }
}
