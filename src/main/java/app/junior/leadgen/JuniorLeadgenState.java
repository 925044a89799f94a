/*
 * Immutable screen state holding whether the bottom sheet is visible and which option, if any, is
 * selected. Updates go through copy$default, which builds a new instance and keeps the old value
 * of each field whose bit is set. Equality and hashing use both fields. toString also prints a
 * fixed isLoading=false.
 */
package app.junior.leadgen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.transition.j1_2;

public final class JuniorLeadgenState {

    public final boolean isBottomSheetVisible;

    @Nullable
    public final BottomSheetOption selectedBottomSheetOption;

    public JuniorLeadgenState(boolean isBottomSheetVisible, @Nullable BottomSheetOption bottomSheetOption) {
        this.isBottomSheetVisible = isBottomSheetVisible;
        this.selectedBottomSheetOption = bottomSheetOption;
    }

    /**
     * Bit 2 keeps the old visibility and bit 4 keeps the old option; bit 1 is not checked. For
     * example, n = 2 with NOT_RELEVANT keeps the visibility and selects NOT_RELEVANT, while n = 6
     * returns a copy equal to the original.
     */
    public static JuniorLeadgenState copy$default(JuniorLeadgenState juniorLeadgenState, boolean isBottomSheetVisible, BottomSheetOption selectedBottomSheetOption, int n) {
        if ((n & 2) != 0) {
            isBottomSheetVisible = juniorLeadgenState.isBottomSheetVisible;
        }
        if ((n & 4) != 0) {
            selectedBottomSheetOption = juniorLeadgenState.selectedBottomSheetOption;
        }
        return new JuniorLeadgenState(isBottomSheetVisible, selectedBottomSheetOption);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuniorLeadgenState)) {
            return false;
        }
        JuniorLeadgenState other = (JuniorLeadgenState) obj;
        return this.isBottomSheetVisible == other.isBottomSheetVisible && this.selectedBottomSheetOption == other.selectedBottomSheetOption;
    }

    public int hashCode() {
        // isLoading is always false
        int hash = j1_2.c(Boolean.hashCode(false) * 31, 31, this.isBottomSheetVisible);
        BottomSheetOption bottomSheetOption = this.selectedBottomSheetOption;
        // A null selection adds 0, so a state with no option still hashes without throwing.
        return hash + (bottomSheetOption == null ? 0 : bottomSheetOption.hashCode());
    }

    @NotNull
    public String toString() {
        return "JuniorLeadgenState(isLoading=false, isBottomSheetVisible=" + this.isBottomSheetVisible + ", selectedBottomSheetOption=" + this.selectedBottomSheetOption + ")";
    }
}
