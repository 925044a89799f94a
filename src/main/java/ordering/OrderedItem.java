package ordering;

/** An item placed by its order (SortComparator case 1). */
public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
