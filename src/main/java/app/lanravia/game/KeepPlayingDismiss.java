/*
 * A mini-game control event that carries one navigate-back flag; equals and hashCode depend only
 * on that flag, so all instances with the same flag are interchangeable.
 */
package app.lanravia.game;

import helpers.RememberCacheHelper;

public final class KeepPlayingDismiss implements MiniGameControlEvent {
    public final boolean shouldNavigateBack;

    public KeepPlayingDismiss(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeepPlayingDismiss)) {
            return false;
        }
        KeepPlayingDismiss that = (KeepPlayingDismiss) other;
        return this.shouldNavigateBack == that.shouldNavigateBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldNavigateBack);
    }

    @Override
    public final String toString() {
        // The text is built by RememberCacheHelper.concat from a prefix, a suffix and the flag.
        return RememberCacheHelper.concat("KeepPlayingDismiss(shouldNavigateBack=", ")", this.shouldNavigateBack);
    }
}
