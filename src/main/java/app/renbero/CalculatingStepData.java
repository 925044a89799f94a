package app.renbero;

/**
 * Icon and label of one step shown while calculating.
 *
 * @param iconRes icon resource of the step
 * @param labelRes string resource of the step label
 */
public final class CalculatingStepData {

    public final int iconRes;
    public final int labelRes;

    /**
     * Both values are Android resource ids, used as given, with no range check.
     */
    public CalculatingStepData(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatingStepData)) {
            return false;
        }
        CalculatingStepData other = (CalculatingStepData) obj;
        return this.iconRes == other.iconRes &&
                this.labelRes == other.labelRes;
    }

    @Override
    public final int hashCode() {
        // Mixes both ids so equal objects hash alike; e.g. iconRes 2, labelRes 5 gives 5 + 2 * 31
        // = 67.
        return Integer.hashCode(this.labelRes) + (Integer.hashCode(this.iconRes) * 31);
    }

    @Override
    public final String toString() {
        return "CalculatingStepData(iconRes=" + this.iconRes + ", labelRes=" + this.labelRes + ")";
    }
}
