/*
 * Event carrying a rate. Two RateClick objects are equal exactly when their rate values match. The
 * hash is the rate itself through Integer.hashCode, so rate 4 hashes to 4.
 */
package app.rating;

import app.cache.RememberCacheHelper;

public final class RateClick implements RateEvent {
    public final int rate;

    public RateClick(int rate) {
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RateClick)) {
            return false;
        }

        RateClick that = (RateClick) other;

        return this.rate == that.rate;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.rate);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.concat(this.rate, "RateClick(rate=", ")");
    }
}
