/*
 * A screen action carrying whether notification permission is granted, with value semantics over
 * that single flag. Two instances are equal exactly when their flags match, and hashCode and
 * toString both come from the same flag.
 */
package app.datastore.flow;

public final class NotificationPermissionChanged implements ScreenAction {
    public final boolean hasNotificationPermission;

    public NotificationPermissionChanged(final boolean hasNotificationPermission) {
        this.hasNotificationPermission = hasNotificationPermission;
    }

    /** The permission flag, under the name the main screen's view model reads it by. */
    public final boolean isGranted() {
        return this.hasNotificationPermission;
    }

    @Override
    public final String toString() {
        // Prints, for example, NotificationPermissionChanged(hasNotificationPermission=true).
        return "NotificationPermissionChanged(hasNotificationPermission=" + this.hasNotificationPermission + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always share
        // a hash.
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationPermissionChanged)) {
            return false;
        } else {
            final app.datastore.flow.NotificationPermissionChanged that = (app.datastore.flow.NotificationPermissionChanged)other;
            return this.hasNotificationPermission == that.hasNotificationPermission;
        }
    }
}
