// Stand-in for Jetpack Compose's Animatable of a float under the name zc.StreakDayType (the swipe
// state that ui.layout.DraggableState holds, also named zc.b_2): i() is its value, j() whether it is running (never,
// as every animation ends at its target at once).
package zc;

public class StreakDayType extends swipe.SwipeState {
    public StreakDayType(float initialValue) {
        super(initialValue);
    }

    public float i() {
        return getValue();
    }

    public boolean j() {
        return false;
    }

    /** Whether the offset is above 0 (b) and whether it is 0 (c), read as states by the scaffold state. */
    public final androidx.compose.runtime.State<Boolean> b = () -> i() > 0.0f;
    public final androidx.compose.runtime.State<Boolean> c = () -> i() == 0.0f;

    /** Its Saver (as zc.b_2.g): the offset as its float, and back. */
    public static final compose.saveable.l g = new compose.saveable.l(
            (scope, state) -> ((StreakDayType) state).getValue(), saved -> new StreakDayType((Float) saved));
}
