/*
 * Carries a rating value as a result-screen click action. Equality and hashing depend only on the
 * rate int, and toString builds its text from a fixed prefix, the rate and a closing parenthesis.
 */
package app.guides2;

import app.common.RememberCacheHelper;

public final class RateClick implements ResultClick {
    public final int rate;

    public RateClick(int rate) {
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RateClick)) {
            return false;
        }

        RateClick value = (RateClick) obj;

        return rate == value.rate;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(rate);
    }

    @Override
    public final String toString() {
        return RememberCacheHelper.concat(rate, "RateClick(rate=", ")");
    }
}
