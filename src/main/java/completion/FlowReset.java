package completion;

import app.datastore.flow.ScreenAction;

/** The call-to-action of the main screen's in-app messages. */
public final class FlowReset implements ScreenAction {
    public static final FlowReset INSTANCE = new FlowReset();

    private FlowReset() {
    }
}
