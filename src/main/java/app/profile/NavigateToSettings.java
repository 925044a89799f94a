/*
 * Profile screen navigation effect that carries one long, analysisTimeLeft. Two instances are
 * equal, and hash alike, exactly when that value matches.
 */
package app.profile;

import app.helpers.RememberCacheHelper;

public final class NavigateToSettings implements ProfileNavigation {

    public final long analysisTimeLeft;

    public NavigateToSettings(long analysisTimeLeft) {
        this.analysisTimeLeft = analysisTimeLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSettings)) {
            return false;
        }
        return this.analysisTimeLeft == ((NavigateToSettings) other).analysisTimeLeft;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value into an int, so equal values always share a hash,
        // as equals requires.
        return Long.hashCode(this.analysisTimeLeft);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.wrapValue(this.analysisTimeLeft, "NavigateToSettings(analysisTimeLeft=", ")");
    }
}
