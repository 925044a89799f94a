/*
 * Immutable action holding selectedIndex at the moment continue is pressed. Two instances are
 * equal exactly when their indices match, and hashCode agrees with that. toString passes the
 * index, the prefix and the closing parenthesis to nb.i_2.j.
 */
package app.paywall.factory;

public final class ContinueClick implements CancelEvent {
    public final int selectedIndex;

    public ContinueClick(int i) {
        this.selectedIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueClick)) {
            return false;
        }
        return this.selectedIndex == ((ContinueClick) obj).selectedIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedIndex);
    }

    @Override
    public final String toString() {
        return nb.i_2.j(this.selectedIndex, "ContinueClick(selectedIndex=", ")");
    }
}
