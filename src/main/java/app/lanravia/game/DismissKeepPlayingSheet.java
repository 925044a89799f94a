/*
 * A mini-game effect that carries a single flag saying whether to navigate back when the sheet is
 * dismissed; two instances are equal exactly when their flags match.
 */
package app.lanravia.game;

import helpers.RememberCacheHelper;

public final class DismissKeepPlayingSheet implements MiniGameEffect {
    public final boolean shouldNavigateBack;

    public DismissKeepPlayingSheet(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissKeepPlayingSheet)) {
            return false;
        }
        DismissKeepPlayingSheet that = (DismissKeepPlayingSheet) other;
        return this.shouldNavigateBack == that.shouldNavigateBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldNavigateBack);
    }

    @Override
    public final String toString() {
        // The text is assembled by RememberCacheHelper.concat from a prefix, a suffix and the
        // flag, for example with the flag set to true.
        return RememberCacheHelper.concat("DismissKeepPlayingBottomSheet(shouldNavigateBack=", ")", this.shouldNavigateBack);
    }
}
