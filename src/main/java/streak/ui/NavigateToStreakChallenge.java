/*
 * Stateless streak effect with one shared instance; equals treats any two objects of this class as
 * equal.
 */
package streak.ui;

public final class NavigateToStreakChallenge implements StreakEffect {

    public static final NavigateToStreakChallenge instance = new NavigateToStreakChallenge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof streak.ui.NavigateToStreakChallenge == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with that equality across all instances.
        return -645509263;
    }

    @Override
    public final String toString() {
        return "NavigateToStreakChallenge";
    }
}
