/*
 * Action carrying a new total of completed lessons; two instances are equal when their counts
 * match.
 */
package app.datastore.flow;

import strings.RememberCacheHelper;

public final class TotalCompletedLessonsCountChanged implements ScreenAction {
    public final int count;

    public TotalCompletedLessonsCountChanged(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TotalCompletedLessonsCountChanged)) return false;
        TotalCompletedLessonsCountChanged that = (TotalCompletedLessonsCountChanged) o;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 7 hashes to 7, and negative
        // counts hash to themselves too.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.wrapInt(this.count, "TotalCompletedLessonsCountChanged(count=", ")");
    }
}
