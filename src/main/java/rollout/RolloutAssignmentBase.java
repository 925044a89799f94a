package rollout;

/**
 * The static initializer registers the encoder once, when this class first loads.
 */
public abstract class RolloutAssignmentBase {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        // Register the same encoder for the base type and its implementation.
        gi.d_2 encoderBuilder = new gi.d_2();
        Class<RolloutAssignmentBase> type = RolloutAssignmentBase.class;
        RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
        encoderBuilder.a(type, encoder);
        encoderBuilder.a(RolloutAssignment.class, encoder);
    }
}
