/*
 * Streak effect carrying one int, notificationRequestAttempt; equals, hashCode and toString all
 * derive from that value alone.
 */
package streak.ui;

import text.StringConcat;

public final class NavigateToStreakNotification implements StreakEffect {

    public final int notificationRequestAttempt;

    public NavigateToStreakNotification(int notificationRequestAttempt) {
        this.notificationRequestAttempt = notificationRequestAttempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof streak.ui.NavigateToStreakNotification == false) {
            return false;
        }
        NavigateToStreakNotification navigateToStreakNotification = (NavigateToStreakNotification)obj;
        // Two effects with the same attempt count are equal, so a repeated count yields an effect
        // that compares equal to the earlier one.
        return this.notificationRequestAttempt == navigateToStreakNotification.notificationRequestAttempt;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal counts give equal hashes.
        return Integer.hashCode(this.notificationRequestAttempt);
    }

    @Override
    public final String toString() {
        return StringConcat.wrapInt(this.notificationRequestAttempt, "NavigateToStreakNotification(notificationRequestAttempt=", ")");
    }
}
