/*
 * Immutable action value carrying one search query string for the subcategory screen.
 */
package prompts.subcategory;

public final class SearchQueryAction implements PromptsSubcategoryAction {
    public final String query;

    public SearchQueryAction(String query) {
        this.query = query;
    }
}
