/*
 * A lesson event that carries one flag, isEndSession, with value equality. Two instances are equal
 * and hash alike exactly when their flags match.
 */
package app.events3;

import strings.RememberCacheHelper;

public final class KeepLearningDismiss implements LessonEvent {
    public final boolean isEndSession;

    public KeepLearningDismiss(boolean isEndSession) {
        this.isEndSession = isEndSession;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof KeepLearningDismiss)) return false;

        boolean isEndSession = this.isEndSession;
        final KeepLearningDismiss keepLearningDismiss = (KeepLearningDismiss) other;
        return isEndSession == keepLearningDismiss.isEndSession;
    }

    @Override
    public int hashCode() {
        // Hashes only the flag, which keeps it consistent with equals. Only two hash codes are
        // possible, one for true and one for false.
        return Boolean.hashCode(isEndSession);
    }

    public String toString() {
        boolean isEndSession = this.isEndSession;
        return RememberCacheHelper.joinBoolean("KeepLearningDismiss(isEndSession=", ")", isEndSession);
    }
}
