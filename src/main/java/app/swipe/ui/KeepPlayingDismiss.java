/*
 * Carries one shouldNavigateBack flag as a SwipeGameEvent. Equality and hash depend on that flag
 * alone, and the exact-type check in equals keeps it from equaling a DismissKeepPlayingBottomSheet
 * that has the same flag.
 */
package app.swipe.ui;

public final class KeepPlayingDismiss implements SwipeGameEvent {
    public final boolean shouldNavigateBack;

    public KeepPlayingDismiss(boolean shouldNavigateBack) {
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeepPlayingDismiss)) return false;
        return this.shouldNavigateBack == ((KeepPlayingDismiss) obj).shouldNavigateBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldNavigateBack);
    }

    @Override
    public final String toString() {
        return nb.i_2.p("KeepPlayingDismiss(shouldNavigateBack=", ")", this.shouldNavigateBack);
    }
}
