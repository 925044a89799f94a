/*
 * Streak action asking to navigate to the notification step, carrying an attempt number. Two
 * instances are equal exactly when their attempt numbers match, and the hash follows the same int.
 */
package app.streak2;

import helpers.RememberCacheHelper;

public final class NavigateToStreakNotification implements StreakAction {
    public final int notificationRequestAttempt;

    public NavigateToStreakNotification(int i) {
        this.notificationRequestAttempt = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStreakNotification)) {
            return false;
        }
        return this.notificationRequestAttempt == ((NavigateToStreakNotification) obj).notificationRequestAttempt;
    }

    public final int hashCode() {
        return Integer.hashCode(this.notificationRequestAttempt);
    }

    public final String toString() {
        // For attempt 2, the text is built from the field-name prefix, the number 2 and a closing
        // parenthesis.
        return RememberCacheHelper.formatInt(this.notificationRequestAttempt, "NavigateToStreakNotification(notificationRequestAttempt=", ")");
    }

    /** The request's attempt number, as the navigation handler hands it on. */
    public final int getValue() {
        return this.notificationRequestAttempt;
    }
}
