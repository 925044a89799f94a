package app.certificate.onboarding2;

/** The flow's stop button. */
public final class FlowStop {
    public static final FlowStop INSTANCE = new FlowStop();

    private FlowStop() {
    }
}
