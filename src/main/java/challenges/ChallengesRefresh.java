package challenges;

/** The challenges list's reload under the name the refresh callback sends it by. */
public final class ChallengesRefresh {
    public static final Object INSTANCE = ValuePropositionContinueAction.INSTANCE;

    private ChallengesRefresh() {
    }
}
