package prompts;

/** An item compared by its priority (SortComparator case 0). */
public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
