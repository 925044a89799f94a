/*
 * Immutable report event that pairs one ReportIssueReason with its new checked flag. Equality and
 * hashing cover both fields, so two events for the same reason and flag compare and hash alike.
 */
package app.report.ui;

import csat.ReportIssueReason;

public final class OptionCheckedChange implements ReportOptionEvent {
    public final ReportIssueReason option;
    public final boolean isChecked;

    public OptionCheckedChange(ReportIssueReason reportIssueReason, boolean z) {
        // getClass() throws NullPointerException on a null reason, so no event can be built
        // without an option.
        reportIssueReason.getClass();
        this.option = reportIssueReason;
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionCheckedChange)) {
            return false;
        }
        OptionCheckedChange optionCheckedChange = (OptionCheckedChange) obj;
        // Options are compared by reference with ==, then the flags.
        return this.option == optionCheckedChange.option && this.isChecked == optionCheckedChange.isChecked;
    }

    @Override
    public final int hashCode() {
        // The hash is option.hashCode() * 31 plus Boolean.hashCode(isChecked), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isChecked) + (this.option.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionCheckedChange(option=" + this.option + ", isChecked=" + this.isChecked + ")";
    }
}
