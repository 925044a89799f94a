/*
 * Immutable screen state holding one loading flag; equals and hashCode use only that flag, so two
 * states with the same flag are equal.
 */
package app.zallatia;

public final class ContentRedditReviewState {
    public final boolean isLoading;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ContentRedditReviewState) && this.isLoading == ((ContentRedditReviewState) other).isLoading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return nb.i_2.p("ContentRedditReviewState(isLoading=", ")", this.isLoading);
    }

    public ContentRedditReviewState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
