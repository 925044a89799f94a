package completion;

import app.datastore.flow.ScreenAction;

/** The main screen's terms-consent dialog cancelled. */
public final class CompletionShare implements ScreenAction {
    public static final CompletionShare INSTANCE = new CompletionShare();

    private CompletionShare() {
    }
}
