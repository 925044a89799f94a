/*
 * App event carrying whether sound effects are enabled. It behaves as a value type: two instances
 * with the same isEnabled are equal and hash alike, and toString goes through
 * RememberCacheHelper.wrap.
 */
package app.ui.actions;

import app.util.RememberCacheHelper;

public final class UpdateSoundEffects implements AppEvent {
    public final boolean isEnabled;

    public UpdateSoundEffects(boolean z) {
        this.isEnabled = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSoundEffects)) {
            return false;
        }
        UpdateSoundEffects that = (UpdateSoundEffects) other;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.wrap("UpdateSoundEffects(isEnabled=", ")", this.isEnabled);
    }
}
