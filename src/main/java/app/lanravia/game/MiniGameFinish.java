package app.lanravia.game;

/**
 * The game's back click under the name the game's callbacks send it by.
 */
public final class MiniGameFinish {
    public static final BackClicked INSTANCE = BackClicked.INSTANCE;

    private MiniGameFinish() {
    }
}
