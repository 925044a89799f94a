/*
 * Holds one boolean, isEndSession, and builds equals, hashCode and toString from it, so two
 * instances are equal when their flags match.
 */
package app.actions;

import nb.i_2;

public final class KeepLearningState {

    public final boolean isEndSession;

    public KeepLearningState(boolean isEndSession) {
        this.isEndSession = isEndSession;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeepLearningState) {
                KeepLearningState other = (KeepLearningState) o;
                if (isEndSession == other.isEndSession) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal states always hash
        // alike.
        return Boolean.hashCode(isEndSession);
    }

    @Override
    public final String toString() {
        return i_2.p("KeepLearningState(isEndSession=", ")", isEndSession);
    }
}
