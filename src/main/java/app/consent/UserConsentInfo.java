/*
 * Immutable value holding six consent flags, one per named service. equals and hashCode both read
 * all six flags, so two instances with the same flags are equal and hash alike. ALL_GRANTED is a
 * shared instance with every flag true.
 */
package app.consent;

import app.transition.HashCombiner;

public final class UserConsentInfo {

    /**
     * Shared value with all six flags true, so full consent needs no new object.
     */
    public static final UserConsentInfo ALL_GRANTED =
            new UserConsentInfo(true, true, true, true, true, true);

    public final boolean hasAgreedOnAmplitude;
    public final boolean hasAgreedOnGoogle;
    public final boolean hasAgreedOnStatsig;
    public final boolean hasAgreedOnIterable;
    public final boolean hasAgreedOnAppsFlyer;
    public final boolean hasAgreedOnFacebook;

    public UserConsentInfo(
            boolean hasAgreedOnAmplitude,
            boolean hasAgreedOnGoogle,
            boolean hasAgreedOnStatsig,
            boolean hasAgreedOnIterable,
            boolean hasAgreedOnAppsFlyer,
            boolean hasAgreedOnFacebook
    ) {
        this.hasAgreedOnAmplitude = hasAgreedOnAmplitude;
        this.hasAgreedOnGoogle = hasAgreedOnGoogle;
        this.hasAgreedOnStatsig = hasAgreedOnStatsig;
        this.hasAgreedOnIterable = hasAgreedOnIterable;
        this.hasAgreedOnAppsFlyer = hasAgreedOnAppsFlyer;
        this.hasAgreedOnFacebook = hasAgreedOnFacebook;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other)
            return true;

        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof UserConsentInfo))
            return false;

        UserConsentInfo that = (UserConsentInfo) other;

        return hasAgreedOnAmplitude == that.hasAgreedOnAmplitude
                && hasAgreedOnGoogle == that.hasAgreedOnGoogle
                && hasAgreedOnStatsig == that.hasAgreedOnStatsig
                && hasAgreedOnIterable == that.hasAgreedOnIterable
                && hasAgreedOnAppsFlyer == that.hasAgreedOnAppsFlyer
                && hasAgreedOnFacebook == that.hasAgreedOnFacebook;
    }

    @Override
    public int hashCode() {
        // The hash starts from the Amplitude flag: true gives 1231 * 31 = 38161 and false gives
        // 1237 * 31 = 38347.
        int result = Boolean.hashCode(hasAgreedOnAmplitude) * 31;

        // The middle four flags are folded in through HashCombiner.combine in field order, so
        // reordering these calls changes the hash values.
        result = HashCombiner.combine(result, 31, hasAgreedOnGoogle);
        result = HashCombiner.combine(result, 31, hasAgreedOnStatsig);
        result = HashCombiner.combine(result, 31, hasAgreedOnIterable);
        result = HashCombiner.combine(result, 31, hasAgreedOnAppsFlyer);

        // Facebook's flag is added last, with no further multiply by 31.
        return Boolean.hashCode(hasAgreedOnFacebook) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Lists the flags in constructor order, for example
        // UserConsentInfo(hasAgreedOnAmplitude=true, hasAgreedOnGoogle=false, ...).
        sb.append("UserConsentInfo(hasAgreedOnAmplitude=");
        sb.append(hasAgreedOnAmplitude);

        sb.append(", hasAgreedOnGoogle=");
        sb.append(hasAgreedOnGoogle);

        sb.append(", hasAgreedOnStatsig=");
        sb.append(hasAgreedOnStatsig);

        sb.append(", hasAgreedOnIterable=");
        sb.append(hasAgreedOnIterable);

        sb.append(", hasAgreedOnAppsFlyer=");
        sb.append(hasAgreedOnAppsFlyer);

        sb.append(", hasAgreedOnFacebook=");
        sb.append(hasAgreedOnFacebook);

        sb.append(")");

        return sb.toString();
    }
}
