/*
 * Event carrying a selected rate. Equality and hash depend only on selectedRate, so SubmitClick(5)
 * equals any other SubmitClick(5) and both hash to 5.
 */
package app.rating;

import app.cache.RememberCacheHelper;

public final class SubmitClick implements RateEvent {
    public final int selectedRate;

    public SubmitClick(int selectedRate) {
        this.selectedRate = selectedRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitClick)) {
            return false;
        }

        SubmitClick that = (SubmitClick) other;

        return selectedRate == that.selectedRate;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedRate);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.concat(this.selectedRate, "SubmitClick(selectedRate=", ")");
    }
}
