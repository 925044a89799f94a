/*
 * Lesson event carrying an int index; equal indexes give equal events and equal hashes.
 */
package app.events3;

import cache.RememberCacheHelper;

public final class TaskCompleted implements LessonEvent {
    public final int currentIndex;

    public TaskCompleted(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.currentIndex);
    }

    @Override
    public String toString() {
        // formatInt takes the value first and then the prefix and suffix, an order that differs
        // from formatBoolean.
        return RememberCacheHelper.formatInt(this.currentIndex, "TaskCompleted(currentIndex=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCompleted)) {
            return false;
        }
        TaskCompleted other = (TaskCompleted) obj;
        return this.currentIndex == other.currentIndex;
    }
}
