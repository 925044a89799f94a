/*
 * Holds one shouldNavigateBack flag as a KeepPlayingSheetAction effect. Two instances are equal
 * exactly when their flags match, and the hash comes from Boolean.hashCode, so there are only two
 * distinct values. The exact-type check in equals means it never equals a KeepPlayingDismiss, even
 * one with the same flag.
 */
package app.swipe.ui;

public final class DismissKeepPlayingBottomSheet implements KeepPlayingSheetAction {
    public final boolean shouldNavigateBack;

    public DismissKeepPlayingBottomSheet(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DismissKeepPlayingBottomSheet)
                    && this.shouldNavigateBack == ((DismissKeepPlayingBottomSheet) obj).shouldNavigateBack;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldNavigateBack);
    }

    @Override
    public final String toString() {
        return nb.i_2.p("DismissKeepPlayingBottomSheet(shouldNavigateBack=", ")", this.shouldNavigateBack);
    }
}
