/*
 * Event object carrying the option that was chosen when the bottom sheet's continue action fires.
 * Equality compares that enum by identity, and hashing uses only that option, so two clicks with
 * the same option are equal and share a hash.
 */
package app.junior.leadgen;

import org.jetbrains.annotations.NotNull;

public final class BottomSheetContinueClick implements BottomSheetEvent {

    @NotNull
    public final BottomSheetOption selectedOption;

    public BottomSheetContinueClick(@NotNull BottomSheetOption bottomSheetOption) {
        selectedOption = bottomSheetOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetContinueClick)) {
            return false;
        }
        return this.selectedOption == ((BottomSheetContinueClick) obj).selectedOption;
    }

    public int hashCode() {
        return this.selectedOption.hashCode();
    }

    @NotNull
    public String toString() {
        return "BottomSheetContinueClick(selectedOption=" + this.selectedOption + ")";
    }
}
