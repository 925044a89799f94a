/*
 * View event reporting whether notification permission is granted; equality and hash depend only
 * on that flag.
 */
package streak.ui;

import text.StringConcat;

public final class ScreenViewState implements StreakViewEvent {

    public final boolean hasNotificationPermission;

    public ScreenViewState(boolean hasNotificationPermission) {
        this.hasNotificationPermission = hasNotificationPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof streak.ui.ScreenViewState == false) {
            return false;
        }
        ScreenViewState that = (ScreenViewState)obj;
        return this.hasNotificationPermission == that.hasNotificationPermission;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so the two possible flag values give two distinct hash codes.
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    @Override
    public final String toString() {
        // The prefix string passed in reads ScreenView( rather than the class name.
        return StringConcat.wrapBoolean("ScreenView(hasNotificationPermission=", ")", this.hasNotificationPermission);
    }
}
