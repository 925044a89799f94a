package app.lanravia.game;

/**
 * The answer feedback's closing under the name the game's callbacks send it by.
 */
public final class MiniGameReset {
    public static final FeedbackDismissed INSTANCE = FeedbackDismissed.INSTANCE;

    private MiniGameReset() {
    }
}
