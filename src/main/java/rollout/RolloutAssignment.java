/*
 * Immutable value holding one rollout's assigned variant, parameter key and value, and template
 * version. Equality compares all five fields, the hash combines the same five, and toString prints
 * them all.
 */
package rollout;

public final class RolloutAssignment extends RolloutAssignmentBase {
    public final String variantId;
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof RolloutAssignmentBase) {
            RolloutAssignment other = (RolloutAssignment)(RolloutAssignmentBase)obj;
            // Fields are compared in order, stopping at the first mismatch; the version is
            // compared numerically.
            return rolloutId.equals(other.rolloutId)
                && variantId.equals(other.variantId)
                && parameterKey.equals(other.parameterKey)
                && parameterValue.equals(other.parameterValue)
                && templateVersion == other.templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
        // wrapping, so field order is part of the result.
        int hash = 1;
        hash = hash * 1000003 ^ rolloutId.hashCode();
        hash = hash * 1000003 ^ variantId.hashCode();
        hash = hash * 1000003 ^ parameterKey.hashCode();
        hash = hash * 1000003 ^ parameterValue.hashCode();
        long ver = templateVersion;
        // Folds the 64-bit version into 32 bits the way Long.hashCode does: version 5 gives 5, and
        // version 1L << 32 gives 1.
        hash = hash * 1000003 ^ (int)(ver ^ (ver >>> 32));
        return hash;
    }

    @Override
    public final String toString() {
        // The output looks like RolloutAssignment{rolloutId=r1, variantId=v1, parameterKey=k,
        // parameterValue=x, templateVersion=5}.
        StringBuilder sb = new StringBuilder();
        sb.append("RolloutAssignment{rolloutId=");
        sb.append(rolloutId);
        sb.append(", variantId=");
        sb.append(variantId);
        sb.append(", parameterKey=");
        sb.append(parameterKey);
        sb.append(", parameterValue=");
        sb.append(parameterValue);
        sb.append(", templateVersion=");
        sb.append(templateVersion);
        sb.append("}");
        return sb.toString();
    }
}
