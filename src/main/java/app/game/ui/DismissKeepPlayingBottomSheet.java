/*
 * Immutable sheet action holding one shouldNavigateBack flag. Equality, hash code and text form
 * all depend on that flag alone, so two instances with the same flag are interchangeable as
 * values.
 */
package app.game.ui;

import formatting.RememberCacheHelper;

public final class DismissKeepPlayingBottomSheet implements SheetAction {

    public final boolean shouldNavigateBack;

    public DismissKeepPlayingBottomSheet(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object is equal only if it is a
        // DismissKeepPlayingBottomSheet whose flag matches, and null fails the instanceof test.
        if (this != other) {
            if (other instanceof DismissKeepPlayingBottomSheet) {
                DismissKeepPlayingBottomSheet sheet = (DismissKeepPlayingBottomSheet) other;
                if (shouldNavigateBack == sheet.shouldNavigateBack) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldNavigateBack);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.formatFields("DismissKeepPlayingBottomSheet(shouldNavigateBack=", ")", shouldNavigateBack);
    }
}
