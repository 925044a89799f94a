/*
 * A stateless screen action used through the shared INSTANCE. Equality depends on type alone, so
 * any instance equals any other, and the constant hashCode stays consistent with that.
 */
package app.datastore.flow;

public final class OnJoinedChallengeScreenViewed implements ScreenAction {
    public static final app.datastore.flow.OnJoinedChallengeScreenViewed INSTANCE = new app.datastore.flow.OnJoinedChallengeScreenViewed();

    @Override
    public final String toString() {
        return "OnJoinedChallengeScreenViewed";
    }

    @Override
    public final int hashCode() {
        return 804629050;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof app.datastore.flow.OnJoinedChallengeScreenViewed;
        }
    }
}
