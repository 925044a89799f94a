/*
 * Action telling whether notification permission is granted; equality and hash depend only on that
 * flag.
 */
package app.datastore.flow;

import strings.RememberCacheHelper;

public final class ScreenView implements ScreenAction {
    public final boolean hasNotificationPermission;

    public ScreenView(boolean hasNotificationPermission) {
        this.hasNotificationPermission = hasNotificationPermission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenView)) return false;
        ScreenView that = (ScreenView) o;
        return this.hasNotificationPermission == that.hasNotificationPermission;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values always hash
        // apart.
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.wrapBoolean("ScreenView(hasNotificationPermission=", ")", this.hasNotificationPermission);
    }
}
