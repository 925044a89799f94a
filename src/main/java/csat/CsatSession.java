/*
 * Immutable pair of a CsatSessionType and an upsell flag with value equality: two sessions are
 * equal only when type and hasUpsell both match.
 */
package csat;

public final class CsatSession {
    public final CsatSessionType type;
    public final boolean hasUpsell;

    public CsatSession(CsatSessionType type, boolean hasUpsell) {
        this.type = type;
        this.hasUpsell = hasUpsell;
    }

    @Override
    public final String toString() {
        return "CsatSession(type=" + this.type + ", hasUpsell=" + this.hasUpsell + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsatSession)) {
            return false;
        }
        CsatSession csatSession = (CsatSession) other;
        return this.type == csatSession.type && this.hasUpsell == csatSession.hasUpsell;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type's hash plus the flag's hash, consistent with equals
        // because it uses the same two fields.
        return Boolean.hashCode(this.hasUpsell) + (this.type.hashCode() * 31);
    }
}
