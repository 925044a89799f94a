/*
 * Keep-playing action value holding one shouldNavigateBack flag, with equality, hash code and text
 * form based only on that flag.
 */
package app.game.ui;

import formatting.RememberCacheHelper;

public final class KeepPlayingDismiss implements KeepPlayingAction {

    public final boolean shouldNavigateBack;

    public KeepPlayingDismiss(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other classes are never equal. Two instances compare by their flags
        // alone.
        if (!(other instanceof KeepPlayingDismiss)) {
            return false;
        }
        KeepPlayingDismiss dismiss = (KeepPlayingDismiss) other;
        return shouldNavigateBack == dismiss.shouldNavigateBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldNavigateBack);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.formatFields("KeepPlayingDismiss(shouldNavigateBack=", ")", shouldNavigateBack);
    }
}
