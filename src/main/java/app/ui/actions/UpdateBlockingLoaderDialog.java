/*
 * App event that tells the blocking loader dialog to show or hide. EventQueue.emitBlockingLoader
 * wraps its flag in one of these and sends it on the queue's channel. Instances with the same
 * isVisible are equal and hash alike.
 */
package app.ui.actions;

import app.util.RememberCacheHelper;

public final class UpdateBlockingLoaderDialog implements AppEvent {
    public final boolean isVisible;

    public UpdateBlockingLoaderDialog(boolean z) {
        this.isVisible = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBlockingLoaderDialog)) {
            return false;
        }
        UpdateBlockingLoaderDialog that = (UpdateBlockingLoaderDialog) other;
        return this.isVisible == that.isVisible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.wrap("UpdateBlockingLoaderDialog(isVisible=", ")", this.isVisible);
    }
}
