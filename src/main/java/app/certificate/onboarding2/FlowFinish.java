package app.certificate.onboarding2;

/** The flow's finish button. */
public final class FlowFinish {
    public static final FlowFinish INSTANCE = new FlowFinish();

    private FlowFinish() {
    }
}
