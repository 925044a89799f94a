/*
 * An OfferEvent that names an offer by its index, with equality and hash by that index alone.
 * toString passes the index, prefix and suffix to RememberCacheHelper.concat.
 */
package app.paywall3;

import app.text.RememberCacheHelper;

public final class OfferClick implements OfferEvent {
    /**
     * Not range-checked here; any int, negative ones included, is accepted.
     */
    public final int offerIndex;

    public OfferClick(int offerIndex) {
        this.offerIndex = offerIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OfferClick) && this.offerIndex == ((OfferClick) other).offerIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.offerIndex);
    }

    public final String toString() {
        return RememberCacheHelper.concat(this.offerIndex, "OfferClick(offerIndex=", ")");
    }
}
