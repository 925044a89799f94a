package app.lanravia.game;

/**
 * Exit on the keep-playing sheet under the name the game's close dialog sends it by.
 */
public final class MiniGameSkip {
    public static final ExitClicked INSTANCE = ExitClicked.INSTANCE;

    private MiniGameSkip() {
    }
}
