/*
 * Immutable action carrying the index of the chosen offer. Equality and hashCode use only index,
 * so OfferSelect(2) equals any other OfferSelect(2). toString delegates to nb.i_2.j with a prefix
 * and a suffix.
 */
package app.paywall.viewmodel;

public final class OfferSelect implements OfferEvent {
    public final int index;

    public OfferSelect(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferSelect)) {
            return false;
        }
        return this.index == ((OfferSelect) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return nb.i_2.j(this.index, "OfferSelect(index=", ")");
    }
}
