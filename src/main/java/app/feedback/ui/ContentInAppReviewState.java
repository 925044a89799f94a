/*
 * Immutable value for the in-app review screen: a loading flag, the review step, and whether the
 * old-man content is shown. The two static helpers rebuild a state with only the loading flag
 * changed. equals and hashCode use exactly the three constructor arguments, so the derived
 * isFullScreen can never make two states differ.
 */
package app.feedback.ui;

import app.core.compose.d2_2;

import app.review.ReviewStep;

public final class ContentInAppReviewState {

    public final boolean isLoading;

    public final ReviewStep flowType;

    public final boolean isOldManContent;
    /** The first review shows the old-man content full screen, any other content in a dialog. */
    public final boolean isFullScreen;



    public ContentInAppReviewState(boolean isLoading, ReviewStep flowType, boolean isOldManContent) {
        // getClass throws NullPointerException for a null step, so every state has a non-null
        // flowType, which hashCode relies on.
        flowType.getClass();
        this.isLoading = isLoading;
        this.flowType = flowType;
        this.isOldManContent = isOldManContent;
        // isFullScreen has no constructor argument of its own; it is always a copy of
        // isOldManContent.
        this.isFullScreen = isOldManContent;
    }

    /** This state with isLoading set to the given value. */
    public static ContentInAppReviewState withLoading(ContentInAppReviewState state, boolean isLoading) {
        // flowType and isOldManContent are carried over, so isFullScreen is recomputed from the
        // latter.
        return new ContentInAppReviewState(isLoading, state.flowType, state.isOldManContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentInAppReviewState)) {
            return false;
        }
        ContentInAppReviewState contentInAppReviewState = (ContentInAppReviewState) obj;
        return this.isLoading == contentInAppReviewState.isLoading && this.flowType == contentInAppReviewState.flowType && this.isOldManContent == contentInAppReviewState.isOldManContent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields the way a Kotlin data class does: ((hash(isLoading) * 31) +
        // hash(flowType)) * 31 + hash(isOldManContent).
        return Boolean.hashCode(this.isOldManContent) + ((this.flowType.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentInAppReviewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(", isOldManContent=");
        return d2_2.j(sb, this.isOldManContent, ")");
    }

    /**
     * Builds the same state as withLoading, and also null-checks the source state and its flowType
     * before building.
     */
    public static ContentInAppReviewState copyWithLoading(ContentInAppReviewState contentInAppReviewState, boolean isLoading) {
        ReviewStep flowType = contentInAppReviewState.flowType;
        boolean isOldManContent = contentInAppReviewState.isOldManContent;
        contentInAppReviewState.getClass();
        flowType.getClass();
        return new ContentInAppReviewState(isLoading, flowType, isOldManContent);
    }
}
