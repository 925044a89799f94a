/*
 * Event object carrying a bottom sheet option from a tap. Equality and hashing use only that
 * option, compared by identity. The field has no NotNull mark, so hashCode throws
 * NullPointerException if the event was built with null.
 */
package app.junior.leadgen;

import org.jetbrains.annotations.NotNull;

public final class BottomSheetOptionClick implements BottomSheetEvent {

    public final BottomSheetOption bottomSheetOptions;

    public BottomSheetOptionClick(BottomSheetOption bottomSheetOption) {
        bottomSheetOptions = bottomSheetOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetOptionClick)) {
            return false;
        }
        return this.bottomSheetOptions == ((BottomSheetOptionClick) obj).bottomSheetOptions;
    }

    public int hashCode() {
        return this.bottomSheetOptions.hashCode();
    }

    @NotNull
    public String toString() {
        return "BottomSheetOptionClick(bottomSheetOptions=" + this.bottomSheetOptions + ")";
    }
}
