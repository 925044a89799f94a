/*
 * Carries a clicked rating as a RateEvent whose equality and hash depend only on the rate value,
 * so two clicks of the same rating compare equal.
 */
package completion;

import nb.RememberCacheHelper;

public final class RateClick implements RateEvent {
    public final int rate;

    public RateClick(int i) {
        this.rate = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateClick)) {
            return false;
        }
        return this.rate == ((RateClick) obj).rate;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        // The rate is passed to RememberCacheHelper.format together with a prefix and a suffix.
        return RememberCacheHelper.format(this.rate, "RateClick(rate=", ")");
    }
}
