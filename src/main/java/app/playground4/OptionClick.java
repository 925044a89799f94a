/*
 * Carries the index of a clicked option as a UI action value. Equality and hashCode depend only on
 * that index, so two clicks at the same index compare equal.
 */
package app.playground4;

public final class OptionClick implements OptionEvent {
    public final int index;

    public OptionClick(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionClick)) {
            return false;
        }
        OptionClick optionClick = (OptionClick) obj;
        return this.index == optionClick.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return nb.i_2.j(this.index, "OptionClick(index=", ")");
    }
}
