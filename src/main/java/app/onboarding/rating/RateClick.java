/*
 * Action carrying the rate a user picked on the feedback scale. Two instances are equal exactly
 * when their rate values match, and hashCode comes from the int rate, so equal clicks hash alike.
 */
package app.onboarding.rating;

public final class RateClick implements ProfileFeedbackAction {
    public final int rate;

    public RateClick(int rate) {
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateClick)) {
            return false;
        } else {
            RateClick click = (RateClick) other;
            return this.rate == click.rate;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return nb.i_2.j(this.rate, "RateClick(rate=", ")");
    }
}
