package ranking;

/** An item compared by its rank (SortComparator's default case). */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
