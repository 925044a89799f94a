package app.datastore.flow;

/** The flow's start button. */
public final class FlowStart {
    public static final FlowStart INSTANCE = new FlowStart();

    private FlowStart() {
    }
}
