/*
 * Immutable state holding one selectedRate value, compared by value.
 */
package app.rating;

import app.cache.RememberCacheHelper;

public final class RateExperienceState {
    public final int selectedRate;

    public RateExperienceState(int selectedRate) {
        this.selectedRate = selectedRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RateExperienceState)) {
            return false;
        }

        RateExperienceState that = (RateExperienceState) other;

        return selectedRate == that.selectedRate;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so selectedRate 3 hashes to 3 and equal states
        // hash alike.
        return Integer.hashCode(this.selectedRate);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.concat(this.selectedRate, "RateExperienceState(selectedRate=", ")");
    }
}
