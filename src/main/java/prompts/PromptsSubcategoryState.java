package prompts;

/** A subcategory's place in its category's list (SortComparator case 23). */
public final class PromptsSubcategoryState {
    public final int position;

    public PromptsSubcategoryState(int position) {
        this.position = position;
    }
}
