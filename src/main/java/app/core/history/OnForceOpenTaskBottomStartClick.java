/*
 * Event value recording whether the do-not-show-again box was checked when start was clicked;
 * equality and hashing use only that flag.
 */
package app.core.history;

import util.RememberCacheHelper;

public final class OnForceOpenTaskBottomStartClick implements TaskBottomEvent {
    public final boolean isDoNotShowAgainChecked;

    public OnForceOpenTaskBottomStartClick(boolean isDoNotShowAgainChecked) {
        this.isDoNotShowAgainChecked = isDoNotShowAgainChecked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnForceOpenTaskBottomStartClick)) {
            return false;
        }
        OnForceOpenTaskBottomStartClick onForceOpenTaskBottomStartClick = (OnForceOpenTaskBottomStartClick) other;
        // Equality rests on the single flag, so two instances with the same checkbox state count
        // as equal.
        return this.isDoNotShowAgainChecked == onForceOpenTaskBottomStartClick.isDoNotShowAgainChecked;
    }

    public int hashCode() {
        // The hash uses the same flag alone, which keeps it consistent with equals.
        return Boolean.hashCode(this.isDoNotShowAgainChecked);
    }

    public String toString() {
        return RememberCacheHelper.wrapBoolean("OnForceOpenTaskBottomStartClick(isDoNotShowAgainChecked=", ")", this.isDoNotShowAgainChecked);
    }
}
