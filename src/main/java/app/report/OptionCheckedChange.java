/*
 * Immutable event recording which ReportOption was toggled and its new checked state, with value
 * equality so that two events with the same option and flag compare equal and hash alike.
 */
package app.report;

public final class OptionCheckedChange implements ReportEvent {
    public final ReportOption option;
    public final boolean isChecked;

    public OptionCheckedChange(ReportOption option, boolean isChecked) {
        this.option = option;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionCheckedChange)) {
            return false;
        }
        OptionCheckedChange optionCheckedChange = (OptionCheckedChange) other;
        // ReportOption is an enum, so each constant is a single instance and comparing references
        // is exact.
        if (this.option != optionCheckedChange.option) {
            return false;
        }
        return this.isChecked == optionCheckedChange.isChecked;
    }

    @Override
    public final int hashCode() {
        // The option must be non-null here because its hashCode is called directly. For example,
        // isChecked true adds Boolean.hashCode(true), which is 1231, to 31 times the option's
        // hash.
        int iHashCode = this.option.hashCode();
        return Boolean.hashCode(this.isChecked) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "OptionCheckedChange(option=" + this.option + ", isChecked=" + this.isChecked + ")";
    }
}
