package app.lanravia.game;

/**
 * Continue on the keep-playing sheet under the name the game's callbacks send it by.
 */
public final class MiniGameStart {
    public static final ContinueGameClicked INSTANCE = ContinueGameClicked.INSTANCE;

    private MiniGameStart() {
    }
}
