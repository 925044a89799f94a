/*
 * Streak event raised on viewing the screen, carrying whether notification permission is held.
 * Equality, hash and text depend only on that flag, so instances fall into two equality classes.
 */
package app.streak2;

import helpers.RememberCacheHelper;

public final class ScreenView implements StreakEvent {
    public final boolean hasNotificationPermission;

    public ScreenView(boolean z) {
        this.hasNotificationPermission = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenView)) {
            return false;
        }
        return this.hasNotificationPermission == ((ScreenView) obj).hasNotificationPermission;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    public final String toString() {
        return RememberCacheHelper.formatBoolean("ScreenView(hasNotificationPermission=", ")", this.hasNotificationPermission);
    }
}
