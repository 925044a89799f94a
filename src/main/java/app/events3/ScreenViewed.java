/*
 * Lesson event carrying a notification-permission flag; instances with the same flag are equal and
 * share a hash.
 */
package app.events3;

import cache.RememberCacheHelper;

public final class ScreenViewed implements LessonEvent {
    public final boolean hasNotificationPermission;

    public ScreenViewed(boolean hasNotificationPermission) {
        this.hasNotificationPermission = hasNotificationPermission;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    @Override
    public String toString() {
        // Text comes from RememberCacheHelper.formatBoolean, given the prefix, the closing
        // parenthesis and the flag.
        return RememberCacheHelper.formatBoolean("ScreenViewed(hasNotificationPermission=", ")", this.hasNotificationPermission);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenViewed)) {
            return false;
        }
        ScreenViewed other = (ScreenViewed) obj;
        // Only the flag decides equality.
        return this.hasNotificationPermission == other.hasNotificationPermission;
    }
}
