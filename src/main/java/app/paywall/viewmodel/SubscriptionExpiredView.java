/*
 * Action reporting that the expired-subscription view was shown, tagged with its ExpiryType.
 * Equality compares teaserType with ==, so only the identical object matches, and hashCode and
 * toString use the same field.
 */
package app.paywall.viewmodel;

import app.subscription.ExpiryType;

public final class SubscriptionExpiredView implements OfferEvent {
    public final ExpiryType teaserType;

    public SubscriptionExpiredView(ExpiryType expiryType) {
        // getClass throws NullPointerException on a null argument, so teaserType is never null and
        // hashCode cannot fail on it.
        expiryType.getClass();
        this.teaserType = expiryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionExpiredView)) {
            return false;
        }
        return this.teaserType == ((SubscriptionExpiredView) obj).teaserType;
    }

    @Override
    public final int hashCode() {
        return this.teaserType.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionExpiredView(teaserType=" + this.teaserType + ")";
    }
}
