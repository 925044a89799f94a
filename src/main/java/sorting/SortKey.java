package sorting;

/** A key placed by its order (SortComparator case 22). */
public final class SortKey {
    public final int order;

    public SortKey(int order) {
        this.order = order;
    }
}
