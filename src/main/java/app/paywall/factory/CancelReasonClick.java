/*
 * Immutable action carrying the index of a clicked cancel reason. Equality and hashCode depend
 * only on index, so two clicks on the same reason compare equal. toString builds its text through
 * nb.i_2.j with a fixed prefix and a closing parenthesis.
 */
package app.paywall.factory;

public final class CancelReasonClick implements CancelEvent {
    public final int index;

    public CancelReasonClick(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelReasonClick)) {
            return false;
        }
        return this.index == ((CancelReasonClick) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return nb.i_2.j(this.index, "CancelReasonClick(index=", ")");
    }
}
