package ranks;

/** A rank compared by its value (SortComparator case 2). */
public final class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
